package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/*
 * Creates the page's attributes, groups and fields and places them in the subNode array.
 */
public class Page__B2600__2__sid6
    extends Page
{

    /**
     * This constructor prints a message and nothing more: no sub nodes are built and no attribute
     * range is set.
     */
    public Page__B2600__2__sid6()
    {
        System.out.println("Loading Page__B2600__2__sid6");
    }

    /**
     * Builds the page under the single identifier given and records its attribute number range
     * once all sub nodes exist.
     */
    public Page__B2600__2__sid6(Form form, Section parent, String ident, int seqNo)
    {
        // The page and all its sub nodes are built while name is still null, so nothing built here
        // can rely on the page's name.
        this(form, parent, (String[]) null, seqNo);
        name = new String[] {
            ident
        };
        // The range is inclusive and has to match the numbering below: the first Attr takes 3587,
        // and the last field starts at 4266 and takes two numbers, ending at 4267.
        firstAttrNo = 3587;
        lastAttrNo = 4267;
    }

    /**
     * Every sub node receives the first attribute number it owns. Numbers rise with the array
     * index and leave no gaps. Inserting or removing an entry means shifting every later number,
     * as well as lastAttrNo.
     */
    public Page__B2600__2__sid6(Form form, Section parent, String name[], int seqNo)
    {
        super(form, parent, name, seqNo);
        // The size has to equal the number of entries assigned below, which fill indices 0 to 120.
        subNode = new Section[121];
        // The page's own attributes come first and take one number each, 3587 to 3593.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 3587, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 3588, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 3589, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 3590, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 3591, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 3592, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Attr(form, this, "KontoFields", 3593, Cache.c1.t36);
        // Groups are placed in string order of their names, so Group10 to Group19 come before
        // Group2. Their attribute numbers follow this order, not the digit in the name.
        subNode[7] = new Group__B2600__2__sid6__Group1(form, this, "Group1", 3594);
        // Group1 takes three numbers (3594 to 3596). Every other group takes four, for example
        // Group10 from 3597 to 3600.
        subNode[8] = new Group__B2600__2__sid6__Group10(form, this, "Group10", 3597);
        subNode[9] = new Group__B2600__2__sid6__Group11(form, this, "Group11", 3601);
        subNode[10] = new Group__B2600__2__sid6__Group12(form, this, "Group12", 3605);
        subNode[11] = new Group__B2600__2__sid6__Group13(form, this, "Group13", 3609);
        subNode[12] = new Group__B2600__2__sid6__Group14(form, this, "Group14", 3613);
        subNode[13] = new Group__B2600__2__sid6__Group15(form, this, "Group15", 3617);
        subNode[14] = new Group__B2600__2__sid6__Group16(form, this, "Group16", 3621);
        subNode[15] = new Group__B2600__2__sid6__Group17(form, this, "Group17", 3625);
        subNode[16] = new Group__B2600__2__sid6__Group18(form, this, "Group18", 3629);
        subNode[17] = new Group__B2600__2__sid6__Group19(form, this, "Group19", 3633);
        subNode[18] = new Group__B2600__2__sid6__Group2(form, this, "Group2", 3637);
        subNode[19] = new Group__B2600__2__sid6__Group20(form, this, "Group20", 3641);
        subNode[20] = new Group__B2600__2__sid6__Group21(form, this, "Group21", 3645);
        subNode[21] = new Group__B2600__2__sid6__Group22(form, this, "Group22", 3649);
        subNode[22] = new Group__B2600__2__sid6__Group23(form, this, "Group23", 3653);
        subNode[23] = new Group__B2600__2__sid6__Group24(form, this, "Group24", 3657);
        subNode[24] = new Group__B2600__2__sid6__Group25(form, this, "Group25", 3661);
        subNode[25] = new Group__B2600__2__sid6__Group3(form, this, "Group3", 3665);
        subNode[26] = new Group__B2600__2__sid6__Group4(form, this, "Group4", 3669);
        subNode[27] = new Group__B2600__2__sid6__Group5(form, this, "Group5", 3673);
        subNode[28] = new Group__B2600__2__sid6__Group6(form, this, "Group6", 3677);
        subNode[29] = new Group__B2600__2__sid6__Group7(form, this, "Group7", 3681);
        subNode[30] = new Group__B2600__2__sid6__Group8(form, this, "Group8", 3685);
        subNode[31] = new Group__B2600__2__sid6__Group9(form, this, "Group9", 3689);
        // Fields whose names are given inline take the same number span as fields of the same
        // class built from Cache.c1 entries.
        subNode[32] = new Field__StandardString(form, this, new String[] {
            "F1", "F\366retagsnamn", ""
        }, 3693);
        subNode[33] = new Field__StandardCurrency(form, this, Cache.c1.f18, 3695);
        subNode[34] = new Field__StandardCurrency(form, this, Cache.c1.f124, 3697);
        subNode[35] = new Field__StandardCurrency(form, this, Cache.c1.f125, 3699);
        subNode[36] = new Field__StandardCurrency(form, this, Cache.c1.f126, 3701);
        subNode[37] = new Field__StandardCurrency(form, this, Cache.c1.f271, 3703);
        subNode[38] = new Field__StandardCurrency(form, this, Cache.c1.f127, 3705);
        subNode[39] = new Field__StandardCurrency(form, this, Cache.c1.f128, 3707);
        subNode[40] = new Field__StandardCurrency(form, this, Cache.c1.f129, 3709);
        subNode[41] = new Field__StandardCurrency(form, this, Cache.c1.f130, 3711);
        subNode[42] = new Field__StandardCurrency(form, this, Cache.c1.f131, 3713);
        subNode[43] = new Field__StandardCurrency(form, this, Cache.c1.f272, 3715);
        subNode[44] = new Field__StandardCurrency(form, this, Cache.c1.f19, 3717);
        subNode[45] = new Field__StandardCurrency(form, this, Cache.c1.f132, 3719);
        subNode[46] = new Field__StandardString(form, this, Cache.c1.f134, 3721);
        subNode[47] = new Field__StandardCurrency(form, this, Cache.c1.f312, 3723);
        subNode[48] = new Field__StandardString(form, this, Cache.c1.f136, 3725);
        // This field takes nine numbers, 3727 to 3735.
        subNode[49] = new Field__CurrencyWithAccountList(form, this, Cache.c1.f20, 3727, 0);
        subNode[50] = new Field__StandardBoolean(form, this, Cache.c1.f21, 3736);
        subNode[51] = new Field__StandardCurrency(form, this, Cache.c1.f22, 3738);
        subNode[52] = new Field__StandardCurrency(form, this, Cache.c1.f24, 3740);
        subNode[53] = new Field__StandardCurrency(form, this, Cache.c1.f37, 3742);
        subNode[54] = new Field__EnclNoList(form, this, new String[] {
            "F2", "Bilaga", ""
        }, 3744);
        // Each field of this class takes eighteen numbers, for example 3746 to 3763. Plain
        // currency, string, date and boolean fields take two each.
        subNode[55] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f60, 3746);
        subNode[56] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f59, 3764);
        subNode[57] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f62, 3782);
        subNode[58] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f73, 3800);
        subNode[59] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f74, 3818);
        subNode[60] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f70, 3836);
        subNode[61] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f75, 3854);
        subNode[62] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f76, 3872);
        subNode[63] = new Field__StandardSSN(form, this, new String[] {
            "F3", "Orgnr", ""
        }, 3890);
        subNode[64] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f66, 3892);
        subNode[65] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f77, 3910);
        subNode[66] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f210, 3928);
        subNode[67] = new Field__StandardString(form, this, Cache.c1.f404, 3946);
        subNode[68] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f100, 3948);
        subNode[69] = new Field__StandardString(form, this, Cache.c1.f102, 3966);
        subNode[70] = new Field__StandardString(form, this, Cache.c1.f41, 3968);
        subNode[71] = new Field__StandardString(form, this, Cache.c1.f42, 3970);
        // Fields of this class, together with the Handl_eggare, UnlockOnDisabledString,
        // StandardMemo and Kontrollerad fields after it, take three numbers each, from 3972 to
        // 3986.
        subNode[72] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f43, 3972);
        subNode[73] = new Field__Handl_eggare(form, this, new String[] {
            "F4", "Handl\344ggare", ""
        }, 3975);
        subNode[74] = new Field__UnlockOnDisabledString(form, this, new String[] {
            "F40", "Kliennr", ""
        }, 3978, 0);
        subNode[75] = new Field__StandardMemo(form, this, Cache.c1.f45, 3981);
        subNode[76] = new Field__Kontrollerad(form, this, new String[] {
            "F5", "Kontrollerad", ""
        }, 3984);
        subNode[77] = new Field__StandardString(form, this, Cache.c1.f103, 3987);
        subNode[78] = new Field__StandardString(form, this, Cache.c1.f273, 3989);
        subNode[79] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f46, 3991);
        subNode[80] = new Field__StandardDate(form, this, Cache.c1.f221, 3994);
        subNode[81] = new Field__StandardDate(form, this, Cache.c1.f222, 3996);
        subNode[82] = new Field__StandardDate(form, this, Cache.c1.f223, 3998);
        subNode[83] = new Field__StandardDate(form, this, Cache.c1.f224, 4000);
        subNode[84] = new Field__StandardDate(form, this, Cache.c1.f225, 4002);
        subNode[85] = new Field__StandardDate(form, this, Cache.c1.f269, 4004);
        subNode[86] = new Field__StandardDate(form, this, Cache.c1.f270, 4006);
        subNode[87] = new Field__StandardString(form, this, Cache.c1.f47, 4008);
        subNode[88] = new Field__StandardDate(form, this, Cache.c1.f277, 4010);
        subNode[89] = new Field__StandardDate(form, this, Cache.c1.f278, 4012);
        subNode[90] = new Field__StandardDate(form, this, Cache.c1.f279, 4014);
        subNode[91] = new Field__StandardDate(form, this, Cache.c1.f280, 4016);
        subNode[92] = new Field__StandardDate(form, this, Cache.c1.f281, 4018);
        subNode[93] = new Field__StandardString(form, this, Cache.c1.f282, 4020);
        subNode[94] = new Field__StandardString(form, this, Cache.c1.f283, 4022);
        subNode[95] = new Field__StandardString(form, this, Cache.c1.f226, 4024);
        subNode[96] = new Field__StandardString(form, this, Cache.c1.f227, 4026);
        subNode[97] = new Field__StandardString(form, this, Cache.c1.f228, 4028);
        subNode[98] = new Field__StandardDate(form, this, new String[] {
            "F8", "R\344k\345rSlut", ""
        }, 4030);
        subNode[99] = new Field__StandardString(form, this, Cache.c1.f229, 4032);
        subNode[100] = new Field__StandardString(form, this, Cache.c1.f230, 4034);
        subNode[101] = new Field__StandardString(form, this, Cache.c1.f231, 4036);
        subNode[102] = new Field__StandardString(form, this, Cache.c1.f284, 4038);
        subNode[103] = new Field__StandardString(form, this, Cache.c1.f232, 4040);
        subNode[104] = new Field__StandardString(form, this, Cache.c1.f233, 4042);
        subNode[105] = new Field__StandardString(form, this, Cache.c1.f234, 4044);
        subNode[106] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f235, 4046);
        subNode[107] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f236, 4064);
        subNode[108] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f237, 4082);
        subNode[109] = new Field__StandardCurrency(form, this, Cache.c1.f48, 4100);
        subNode[110] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f238, 4102);
        subNode[111] = new Field__StandardString(form, this, Cache.c1.f49, 4120);
        subNode[112] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f285, 4122);
        subNode[113] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f239, 4140);
        subNode[114] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f240, 4158);
        subNode[115] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f241, 4176);
        subNode[116] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f242, 4194);
        subNode[117] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f243, 4212);
        subNode[118] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f286, 4230);
        subNode[119] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f244, 4248);
        // This is the last entry. Its two numbers, 4266 and 4267, close the range that the
        // identifier constructor records in lastAttrNo.
        subNode[120] = new Field__StandardCurrency(form, this, Cache.c1.f245, 4266);
    }
}
