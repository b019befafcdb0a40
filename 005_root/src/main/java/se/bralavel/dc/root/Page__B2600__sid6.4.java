package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page whose constructor builds a fixed tree of 121 child nodes. Each child gets a starting
 * attribute number, and the numbers run from 3454 up to 4134 with no gaps.
 */
public class Page__B2600__sid6 extends Page {

	/**
	 * This constructor only logs that the class is loading. It builds no child nodes and sets no
	 * name or attribute range.
	 */
	public Page__B2600__sid6 () {
		System.out.println("Loading Page__B2600__sid6");
	}

	/**
	 * The page is built with a null name and a null range first. The name and range are assigned
	 * only after the array constructor has run, so nothing that runs during construction sees
	 * them.
	 */
	public Page__B2600__sid6 (Form form, Section superSection, String namee, int sid) {
		// Without the cast, a bare null would match both the String and the String[] overloads,
		// and the call would not compile. The cast picks the array overload.
		this (form, superSection, (String []) null, sid);
		this.name = new String[] { namee };
		// The range must cover every number handed to the children. The last child, a currency
		// field at 4133, also takes 4134, and that is where lastAttrNo ends.
		this.firstAttrNo = 3454;
		this.lastAttrNo = 4134;

	}

	/**
	 * Only the single-name constructor assigns firstAttrNo and lastAttrNo. Callers that use this
	 * overload directly do not get them assigned here.
	 */
	public Page__B2600__sid6 (Form form, Section superSection, String[] name, int sid) {
		super(form, superSection, name, sid);
		// initialize class specific data
		subNode = new Section[121];
		// The array length of 121 must match the last index, 120. Adding or removing a node means
		// resizing the array and renumbering everything that follows it.
		subNode[0] = new Attr (form, this, "FirstAttrNo", 3454, Type.typeInt, 1);
		subNode[1] = new Attr (form, this, "LastAttrNo", 3455, Type.typeInt, 2);
		subNode[2] = new Attr (form, this, "PageIsVisible", 3456, Type.typeBool);
		subNode[3] = new Attr (form, this, "PageIsFocused", 3457, Type.typeBool);
		subNode[4] = new Attr (form, this, "CurrField", 3458, Type.typeInt);
		subNode[5] = new Attr (form, this, "nr", 3459, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Attr (form, this, "KontoFields", 3460, Cache.c1.t36);
		// Groups are listed in string order (Group1, Group10 … Group19, Group2 …), and their
		// numbers follow that order. Group1 spans 3 numbers (3461–3463), and every other group
		// spans 4.
		subNode[7] = new Group__B2600__sid6__Group1 (form, this, "Group1", 3461);
		subNode[8] = new Group__B2600__sid6__Group10 (form, this, "Group10", 3464);
		subNode[9] = new Group__B2600__sid6__Group11 (form, this, "Group11", 3468);
		subNode[10] = new Group__B2600__sid6__Group12 (form, this, "Group12", 3472);
		subNode[11] = new Group__B2600__sid6__Group13 (form, this, "Group13", 3476);
		subNode[12] = new Group__B2600__sid6__Group14 (form, this, "Group14", 3480);
		subNode[13] = new Group__B2600__sid6__Group15 (form, this, "Group15", 3484);
		subNode[14] = new Group__B2600__sid6__Group16 (form, this, "Group16", 3488);
		subNode[15] = new Group__B2600__sid6__Group17 (form, this, "Group17", 3492);
		subNode[16] = new Group__B2600__sid6__Group18 (form, this, "Group18", 3496);
		subNode[17] = new Group__B2600__sid6__Group19 (form, this, "Group19", 3500);
		subNode[18] = new Group__B2600__sid6__Group2 (form, this, "Group2", 3504);
		subNode[19] = new Group__B2600__sid6__Group20 (form, this, "Group20", 3508);
		subNode[20] = new Group__B2600__sid6__Group21 (form, this, "Group21", 3512);
		subNode[21] = new Group__B2600__sid6__Group22 (form, this, "Group22", 3516);
		// This field spans 9 numbers (3594–3602), so the next field starts at 3603.
		subNode[22] = new Group__B2600__sid6__Group23 (form, this, "Group23", 3520);
		subNode[23] = new Group__B2600__sid6__Group24 (form, this, "Group24", 3524);
		subNode[24] = new Group__B2600__sid6__Group25 (form, this, "Group25", 3528);
		subNode[25] = new Group__B2600__sid6__Group3 (form, this, "Group3", 3532);
		subNode[26] = new Group__B2600__sid6__Group4 (form, this, "Group4", 3536);
		subNode[27] = new Group__B2600__sid6__Group5 (form, this, "Group5", 3540);
		// Each transaction-list currency field spans 18 numbers, for example 3613–3630, with the
		// next one at 3631. Standard fields span 2.
		subNode[28] = new Group__B2600__sid6__Group6 (form, this, "Group6", 3544);
		subNode[29] = new Group__B2600__sid6__Group7 (form, this, "Group7", 3548);
		subNode[30] = new Group__B2600__sid6__Group8 (form, this, "Group8", 3552);
		subNode[31] = new Group__B2600__sid6__Group9 (form, this, "Group9", 3556);
		// Some fields get their name as an inline array of three strings, while others take a
		// shared entry from Cache.c1.
		subNode[32] = new Field__StandardString (form, this, new String[] { "F1", "Företagsnamn", "" }, 3560);
		subNode[33] = new Field__StandardCurrency (form, this, Cache.c1.f18, 3562);
		subNode[34] = new Field__StandardCurrency (form, this, Cache.c1.f124, 3564);
		subNode[35] = new Field__StandardCurrency (form, this, Cache.c1.f125, 3566);
		subNode[36] = new Field__StandardCurrency (form, this, Cache.c1.f126, 3568);
		subNode[37] = new Field__StandardCurrency (form, this, Cache.c1.f271, 3570);
		subNode[38] = new Field__StandardCurrency (form, this, Cache.c1.f127, 3572);
		subNode[39] = new Field__StandardCurrency (form, this, Cache.c1.f128, 3574);
		subNode[40] = new Field__StandardCurrency (form, this, Cache.c1.f129, 3576);
		subNode[41] = new Field__StandardCurrency (form, this, Cache.c1.f130, 3578);
		subNode[42] = new Field__StandardCurrency (form, this, Cache.c1.f131, 3580);
		subNode[43] = new Field__StandardCurrency (form, this, Cache.c1.f272, 3582);
		subNode[44] = new Field__StandardCurrency (form, this, Cache.c1.f19, 3584);
		subNode[45] = new Field__StandardCurrency (form, this, Cache.c1.f132, 3586);
		subNode[46] = new Field__StandardString (form, this, Cache.c1.f134, 3588);
		subNode[47] = new Field__StandardCurrency (form, this, Cache.c1.f312, 3590);
		subNode[48] = new Field__StandardString (form, this, Cache.c1.f136, 3592);
		subNode[49] = new Field__CurrencyWithAccountList (form, this, Cache.c1.f20, 3594, 0);
		subNode[50] = new Field__StandardBoolean (form, this, Cache.c1.f21, 3603);
		subNode[51] = new Field__StandardCurrency (form, this, Cache.c1.f22, 3605);
		subNode[52] = new Field__StandardCurrency (form, this, Cache.c1.f24, 3607);
		subNode[53] = new Field__StandardCurrency (form, this, Cache.c1.f37, 3609);
		subNode[54] = new Field__EnclNoList (form, this, new String[] { "F2", "Bilaga", "" }, 3611);
		subNode[55] = new Field__CurrencyWithTransactionList (form, this, Cache.c1.f60, 3613);
		subNode[56] = new Field__CurrencyWithTransactionList (form, this, Cache.c1.f59, 3631);
		subNode[57] = new Field__CurrencyWithTransactionList (form, this, Cache.c1.f62, 3649);
		subNode[58] = new Field__CurrencyWithTransactionList (form, this, Cache.c1.f73, 3667);
		subNode[59] = new Field__CurrencyWithTransactionList (form, this, Cache.c1.f74, 3685);
		subNode[60] = new Field__CurrencyWithTransactionList (form, this, Cache.c1.f70, 3703);
		subNode[61] = new Field__CurrencyWithTransactionList (form, this, Cache.c1.f75, 3721);
		subNode[62] = new Field__CurrencyWithTransactionList (form, this, Cache.c1.f76, 3739);
		subNode[63] = new Field__StandardSSN (form, this, new String[] { "F3", "Orgnr", "" }, 3757);
		subNode[64] = new Field__CurrencyWithTransactionList (form, this, Cache.c1.f66, 3759);
		subNode[65] = new Field__CurrencyWithTransactionList (form, this, Cache.c1.f77, 3777);
		subNode[66] = new Field__CurrencyWithTransactionList (form, this, Cache.c1.f210, 3795);
		subNode[67] = new Field__StandardString (form, this, Cache.c1.f404, 3813);
		subNode[68] = new Field__CurrencyWithTransactionList (form, this, Cache.c1.f100, 3815);
		subNode[69] = new Field__StandardString (form, this, Cache.c1.f102, 3833);
		subNode[70] = new Field__StandardString (form, this, Cache.c1.f41, 3835);
		subNode[71] = new Field__StandardString (form, this, Cache.c1.f42, 3837);
		// This date field spans 3 numbers (3839–3841), as does the one at 3858.
		subNode[72] = new Field__TodayDateKlarmarkerad (form, this, Cache.c1.f43, 3839);
		// This field, Kliennr and Kontrollerad each span 3 numbers.
		subNode[73] = new Field__Handl_eggare (form, this, new String[] { "F4", "Handläggare", "" }, 3842);
		subNode[74] = new Field__UnlockOnDisabledString (form, this, new String[] { "F40", "Kliennr", "" }, 3845, 0);
		subNode[75] = new Field__StandardMemo (form, this, Cache.c1.f45, 3848);
		subNode[76] = new Field__Kontrollerad (form, this, new String[] { "F5", "Kontrollerad", "" }, 3851);
		subNode[77] = new Field__StandardString (form, this, Cache.c1.f103, 3854);
		subNode[78] = new Field__StandardString (form, this, Cache.c1.f273, 3856);
		subNode[79] = new Field__TodayDateKlarmarkerad (form, this, Cache.c1.f46, 3858);
		subNode[80] = new Field__StandardDate (form, this, Cache.c1.f221, 3861);
		subNode[81] = new Field__StandardDate (form, this, Cache.c1.f222, 3863);
		subNode[82] = new Field__StandardDate (form, this, Cache.c1.f223, 3865);
		subNode[83] = new Field__StandardDate (form, this, Cache.c1.f224, 3867);
		subNode[84] = new Field__StandardDate (form, this, Cache.c1.f225, 3869);
		subNode[85] = new Field__StandardDate (form, this, Cache.c1.f269, 3871);
		subNode[86] = new Field__StandardDate (form, this, Cache.c1.f270, 3873);
		subNode[87] = new Field__StandardString (form, this, Cache.c1.f47, 3875);
		subNode[88] = new Field__StandardDate (form, this, Cache.c1.f277, 3877);
		subNode[89] = new Field__StandardDate (form, this, Cache.c1.f278, 3879);
		subNode[90] = new Field__StandardDate (form, this, Cache.c1.f279, 3881);
		subNode[91] = new Field__StandardDate (form, this, Cache.c1.f280, 3883);
		subNode[92] = new Field__StandardDate (form, this, Cache.c1.f281, 3885);
		subNode[93] = new Field__StandardString (form, this, Cache.c1.f282, 3887);
		subNode[94] = new Field__StandardString (form, this, Cache.c1.f283, 3889);
		subNode[95] = new Field__StandardString (form, this, Cache.c1.f226, 3891);
		subNode[96] = new Field__StandardString (form, this, Cache.c1.f227, 3893);
		subNode[97] = new Field__StandardString (form, this, Cache.c1.f228, 3895);
		subNode[98] = new Field__StandardDate (form, this, new String[] { "F8", "RäkårSlut", "" }, 3897);
		subNode[99] = new Field__StandardString (form, this, Cache.c1.f229, 3899);
		subNode[100] = new Field__StandardString (form, this, Cache.c1.f230, 3901);
		subNode[101] = new Field__StandardString (form, this, Cache.c1.f231, 3903);
		subNode[102] = new Field__StandardString (form, this, Cache.c1.f284, 3905);
		subNode[103] = new Field__StandardString (form, this, Cache.c1.f232, 3907);
		subNode[104] = new Field__StandardString (form, this, Cache.c1.f233, 3909);
		subNode[105] = new Field__StandardString (form, this, Cache.c1.f234, 3911);
		subNode[106] = new Field__CurrencyWithTransactionList (form, this, Cache.c1.f235, 3913);
		subNode[107] = new Field__CurrencyWithTransactionList (form, this, Cache.c1.f236, 3931);
		subNode[108] = new Field__CurrencyWithTransactionList (form, this, Cache.c1.f237, 3949);
		subNode[109] = new Field__StandardCurrency (form, this, Cache.c1.f48, 3967);
		subNode[110] = new Field__CurrencyWithTransactionList (form, this, Cache.c1.f238, 3969);
		subNode[111] = new Field__StandardString (form, this, Cache.c1.f49, 3987);
		subNode[112] = new Field__CurrencyWithTransactionList (form, this, Cache.c1.f285, 3989);
		subNode[113] = new Field__CurrencyWithTransactionList (form, this, Cache.c1.f239, 4007);
		subNode[114] = new Field__CurrencyWithTransactionList (form, this, Cache.c1.f240, 4025);
		subNode[115] = new Field__CurrencyWithTransactionList (form, this, Cache.c1.f241, 4043);
		subNode[116] = new Field__CurrencyWithTransactionList (form, this, Cache.c1.f242, 4061);
		subNode[117] = new Field__CurrencyWithTransactionList (form, this, Cache.c1.f243, 4079);
		subNode[118] = new Field__CurrencyWithTransactionList (form, this, Cache.c1.f286, 4097);
		subNode[119] = new Field__CurrencyWithTransactionList (form, this, Cache.c1.f244, 4115);
		// The last node starts at 4133 and, as a 2-number field, ends at lastAttrNo 4134. Moving
		// it or adding nodes after it requires changing the range in the single-name constructor.
		subNode[120] = new Field__StandardCurrency (form, this, Cache.c1.f245, 4133);
	} // constructor

} // class
