package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * One page of a form, built as a fixed tree of attributes, groups and fields whose numbers form
 * one unbroken block from 2907 to 3585.
 */
public class Page__B2600__2__sid5 extends Page {
    /**
     * Builds no children and sets no number range, so subNode is left as Page leaves it.
     */
    public Page__B2600__2__sid5() {
        System.out.println("Loading Page__B2600__2__sid5");
    }

    /**
     * Takes a single name and fixes the page's number range to 2907..3585.
     */
    public Page__B2600__2__sid5(
            Form pForm,
            Section pParent,
            String pName,
            int pNo) {
        // The cast picks the String[] overload. A bare null would match both constructors and not
        // compile.
        this(pForm, pParent, (String[])null, pNo);
        // The name is only set after the delegated constructor returns. While super() and the
        // child constructors run, this page's name is still null.
        this.name = new String[] {pName};
        // Only this overload sets the range. A page built directly through the array constructor
        // keeps whatever range Page gives it.
        this.firstAttrNo = 2907;
        this.lastAttrNo = 3585;
    }

    /**
     * Fills subNode in a fixed order. Each child gets its own start number, and the next child
     * starts where that child's block ends.
     */
    public Page__B2600__2__sid5(
            Form pForm,
            Section pParent,
            String[] pName,
            int pNo) {
        super(pForm, pParent, pName, pNo);
        // The size must match the number of children exactly: 7 attributes, 25 groups and 88
        // fields make 120. Adding a child without raising the size throws
        // ArrayIndexOutOfBoundsException.
        this.subNode =  new Section[120];
        int lSubNo = 0;

        // Page attributes
        this.subNode[lSubNo++] = new Attr(pForm, this, "FirstAttrNo", 2907, Type.typeInt, 1);
        // The page attributes take one number each, 2907 through 2913, so Group1 starts at 2914.
        this.subNode[lSubNo++] = new Attr(pForm, this, "LastAttrNo", 2908, Type.typeInt, 2);
        this.subNode[lSubNo++] = new Attr(pForm, this, "PageIsVisible", 2909, Type.typeBool);
        this.subNode[lSubNo++] = new Attr(pForm, this, "PageIsFocused", 2910, Type.typeBool);
        this.subNode[lSubNo++] = new Attr(pForm, this, "CurrField", 2911, Type.typeInt);
        this.subNode[lSubNo++] = new Attr(pForm, this, "nr", 2912, TypeUserDef.tPAGENO(), 5);
        this.subNode[lSubNo++] = new Attr(pForm, this, "KontoFields", 2913, Cache.c1.t36);

        // Page group sections
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group1(pForm, this, "Group1", 2914);
        // Groups follow the string order of their names, so Group10 comes before Group2. The
        // numbers rise in that same order, so moving a line means renumbering everything after it.
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group10(pForm, this, "Group10", 2917);
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group11(pForm, this, "Group11", 2921);
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group12(pForm, this, "Group12", 2925);
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group13(pForm, this, "Group13", 2929);
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group14(pForm, this, "Group14", 2933);
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group15(pForm, this, "Group15", 2937);
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group16(pForm, this, "Group16", 2941);
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group17(pForm, this, "Group17", 2945);
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group18(pForm, this, "Group18", 2949);
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group19(pForm, this, "Group19", 2953);
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group2(pForm, this, "Group2", 2957);
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group20(pForm, this, "Group20", 2961);
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group21(pForm, this, "Group21", 2965);
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group22(pForm, this, "Group22", 2969);
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group23(pForm, this, "Group23", 2973);
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group24(pForm, this, "Group24", 2977);
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group25(pForm, this, "Group25", 2981);
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group3(pForm, this, "Group3", 2985);
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group4(pForm, this, "Group4", 2989);
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group5(pForm, this, "Group5", 2993);
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group6(pForm, this, "Group6", 2997);
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group7(pForm, this, "Group7", 3001);
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group8(pForm, this, "Group8", 3005);
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group9(pForm, this, "Group9", 3009);

        // Page field sections
        this.subNode[lSubNo++] = new Field__StandardString(pForm, this, new String[] {"F1", "Företagsnamn", ""}, 3013);
        this.subNode[lSubNo++] = new Field__StandardCurrency(pForm, this, Cache.c1.f18, 3015);
        this.subNode[lSubNo++] = new Field__StandardCurrency(pForm, this, Cache.c1.f124, 3017);
        this.subNode[lSubNo++] = new Field__StandardCurrency(pForm, this, Cache.c1.f125, 3019);
        this.subNode[lSubNo++] = new Field__StandardCurrency(pForm, this, Cache.c1.f126, 3021);
        this.subNode[lSubNo++] = new Field__StandardCurrency(pForm, this, Cache.c1.f271, 3023);
        this.subNode[lSubNo++] = new Field__StandardCurrency(pForm, this, Cache.c1.f127, 3025);
        this.subNode[lSubNo++] = new Field__StandardCurrency(pForm, this, Cache.c1.f128, 3027);
        this.subNode[lSubNo++] = new Field__StandardCurrency(pForm, this, Cache.c1.f129, 3029);
        this.subNode[lSubNo++] = new Field__StandardCurrency(pForm, this, Cache.c1.f130, 3031);
        this.subNode[lSubNo++] = new Field__StandardCurrency(pForm, this, Cache.c1.f131, 3033);
        this.subNode[lSubNo++] = new Field__StandardCurrency(pForm, this, Cache.c1.f272, 3035);
        this.subNode[lSubNo++] = new Field__StandardBoolean(pForm, this, Cache.c1.f19, 3037);
        this.subNode[lSubNo++] = new Field__StandardCurrency(pForm, this, Cache.c1.f132, 3039);
        this.subNode[lSubNo++] = new Field__StandardString(pForm, this, Cache.c1.f134, 3041);
        this.subNode[lSubNo++] = new Field__StandardCurrency(pForm, this, Cache.c1.f312, 3043);
        this.subNode[lSubNo++] = new Field__StandardString(pForm, this, Cache.c1.f136, 3045);
        // An account-list field takes nine numbers: 3047 to 3056.
        this.subNode[lSubNo++] = new Field__CurrencyWithAccountList(pForm, this, Cache.c1.f20, 3047, 0);
        this.subNode[lSubNo++] = new Field__StandardCurrency(pForm, this, Cache.c1.f22, 3056);
        this.subNode[lSubNo++] = new Field__StandardCurrency(pForm, this, Cache.c1.f24, 3058);
        this.subNode[lSubNo++] = new Field__StandardCurrency(pForm, this, Cache.c1.f37, 3060);
        // The three-part name arrays here and below sit in the same argument position as the
        // Cache.c1 entries.
        this.subNode[lSubNo++] = new Field__EnclNoList(pForm, this, new String[] {"F2", "Bilaga", ""}, 3062);
        // A transaction-list field takes eighteen numbers, e.g. 3064, 3082, 3100. A plain currency
        // field above takes two: 3015, 3017.
        this.subNode[lSubNo++] = new Field__CurrencyWithTransactionList(pForm, this, Cache.c1.f60, 3064);
        this.subNode[lSubNo++] = new Field__CurrencyWithTransactionList(pForm, this, Cache.c1.f59, 3082);
        this.subNode[lSubNo++] = new Field__CurrencyWithTransactionList(pForm, this, Cache.c1.f62, 3100);
        this.subNode[lSubNo++] = new Field__CurrencyWithTransactionList(pForm, this, Cache.c1.f73, 3118);
        this.subNode[lSubNo++] = new Field__CurrencyWithTransactionList(pForm, this, Cache.c1.f74, 3136);
        this.subNode[lSubNo++] = new Field__CurrencyWithTransactionList(pForm, this, Cache.c1.f70, 3154);
        this.subNode[lSubNo++] = new Field__CurrencyWithTransactionList(pForm, this, Cache.c1.f75, 3172);
        this.subNode[lSubNo++] = new Field__CurrencyWithTransactionList(pForm, this, Cache.c1.f76, 3190);
        this.subNode[lSubNo++] = new Field__StandardSSN(pForm, this, new String[] {"F3", "Orgnr", ""}, 3208);
        this.subNode[lSubNo++] = new Field__CurrencyWithTransactionList(pForm, this, Cache.c1.f66, 3210);
        this.subNode[lSubNo++] = new Field__CurrencyWithTransactionList(pForm, this, Cache.c1.f77, 3228);
        this.subNode[lSubNo++] = new Field__CurrencyWithTransactionList(pForm, this, Cache.c1.f210, 3246);
        this.subNode[lSubNo++] = new Field__StandardString(pForm, this, Cache.c1.f404, 3264);
        this.subNode[lSubNo++] = new Field__CurrencyWithTransactionList(pForm, this, Cache.c1.f100, 3266);
        this.subNode[lSubNo++] = new Field__StandardString(pForm, this, Cache.c1.f101, 3284);
        this.subNode[lSubNo++] = new Field__StandardString(pForm, this, Cache.c1.f41, 3286);
        this.subNode[lSubNo++] = new Field__StandardString(pForm, this, Cache.c1.f42, 3288);
        // These fields take three numbers each, e.g. 3290, 3293, 3296, 3299, 3302, 3305.
        this.subNode[lSubNo++] = new Field__TodayDateKlarmarkerad(pForm, this, Cache.c1.f43, 3290);
        this.subNode[lSubNo++] = new Field__Handl_eggare(pForm, this, new String[] {"F4", "Handläggare", ""}, 3293);
        this.subNode[lSubNo++] = new Field__UnlockOnDisabledString(pForm, this, new String[] {"F40", "Kliennr", ""}, 3296, 0);
        this.subNode[lSubNo++] = new Field__StandardMemo(pForm, this, Cache.c1.f45, 3299);
        this.subNode[lSubNo++] = new Field__Kontrollerad(pForm, this, new String[] {"F5", "Kontrollerad", ""}, 3302);
        this.subNode[lSubNo++] = new Field__StandardString(pForm, this, Cache.c1.f103, 3305);
        this.subNode[lSubNo++] = new Field__StandardString(pForm, this, Cache.c1.f273, 3307);
        this.subNode[lSubNo++] = new Field__TodayDateKlarmarkerad(pForm, this, Cache.c1.f46, 3309);
        this.subNode[lSubNo++] = new Field__StandardDate(pForm, this, Cache.c1.f221, 3312);
        this.subNode[lSubNo++] = new Field__StandardDate(pForm, this, Cache.c1.f222, 3314);
        this.subNode[lSubNo++] = new Field__StandardDate(pForm, this, Cache.c1.f223, 3316);
        this.subNode[lSubNo++] = new Field__StandardDate(pForm, this, Cache.c1.f224, 3318);
        this.subNode[lSubNo++] = new Field__StandardDate(pForm, this, Cache.c1.f225, 3320);
        this.subNode[lSubNo++] = new Field__StandardDate(pForm, this, Cache.c1.f269, 3322);
        this.subNode[lSubNo++] = new Field__StandardDate(pForm, this, Cache.c1.f270, 3324);
        this.subNode[lSubNo++] = new Field__StandardCurrency(pForm, this, Cache.c1.f47, 3326);
        this.subNode[lSubNo++] = new Field__StandardDate(pForm, this, Cache.c1.f277, 3328);
        this.subNode[lSubNo++] = new Field__StandardDate(pForm, this, Cache.c1.f278, 3330);
        this.subNode[lSubNo++] = new Field__StandardDate(pForm, this, Cache.c1.f279, 3332);
        this.subNode[lSubNo++] = new Field__StandardDate(pForm, this, Cache.c1.f280, 3334);
        this.subNode[lSubNo++] = new Field__StandardDate(pForm, this, Cache.c1.f281, 3336);
        this.subNode[lSubNo++] = new Field__StandardString(pForm, this, Cache.c1.f282, 3338);
        this.subNode[lSubNo++] = new Field__StandardString(pForm, this, Cache.c1.f283, 3340);
        this.subNode[lSubNo++] = new Field__StandardString(pForm, this, Cache.c1.f226, 3342);
        this.subNode[lSubNo++] = new Field__StandardString(pForm, this, Cache.c1.f227, 3344);
        this.subNode[lSubNo++] = new Field__StandardString(pForm, this, Cache.c1.f228, 3346);
        this.subNode[lSubNo++] = new Field__StandardDate(pForm, this, new String[] {"F8", "RäkårSlut", ""}, 3348);
        this.subNode[lSubNo++] = new Field__StandardString(pForm, this, Cache.c1.f229, 3350);
        this.subNode[lSubNo++] = new Field__StandardString(pForm, this, Cache.c1.f230, 3352);
        this.subNode[lSubNo++] = new Field__StandardString(pForm, this, Cache.c1.f231, 3354);
        this.subNode[lSubNo++] = new Field__StandardString(pForm, this, Cache.c1.f284, 3356);
        this.subNode[lSubNo++] = new Field__StandardString(pForm, this, Cache.c1.f232, 3358);
        this.subNode[lSubNo++] = new Field__StandardString(pForm, this, Cache.c1.f233, 3360);
        this.subNode[lSubNo++] = new Field__StandardString(pForm, this, Cache.c1.f234, 3362);
        this.subNode[lSubNo++] = new Field__CurrencyWithTransactionList(pForm, this, Cache.c1.f235, 3364);
        this.subNode[lSubNo++] = new Field__CurrencyWithTransactionList(pForm, this, Cache.c1.f236, 3382);
        this.subNode[lSubNo++] = new Field__CurrencyWithTransactionList(pForm, this, Cache.c1.f237, 3400);
        this.subNode[lSubNo++] = new Field__StandardCurrency(pForm, this, Cache.c1.f48, 3418);
        this.subNode[lSubNo++] = new Field__CurrencyWithTransactionList(pForm, this, Cache.c1.f238, 3420);
        this.subNode[lSubNo++] = new Field__StandardString(pForm, this, Cache.c1.f49, 3438);
        this.subNode[lSubNo++] = new Field__CurrencyWithTransactionList(pForm, this, Cache.c1.f285, 3440);
        this.subNode[lSubNo++] = new Field__CurrencyWithTransactionList(pForm, this, Cache.c1.f239, 3458);
        this.subNode[lSubNo++] = new Field__CurrencyWithTransactionList(pForm, this, Cache.c1.f240, 3476);
        this.subNode[lSubNo++] = new Field__CurrencyWithTransactionList(pForm, this, Cache.c1.f241, 3494);
        this.subNode[lSubNo++] = new Field__CurrencyWithTransactionList(pForm, this, Cache.c1.f242, 3512);
        this.subNode[lSubNo++] = new Field__CurrencyWithTransactionList(pForm, this, Cache.c1.f243, 3530);
        this.subNode[lSubNo++] = new Field__CurrencyWithTransactionList(pForm, this, Cache.c1.f286, 3548);
        this.subNode[lSubNo++] = new Field__CurrencyWithTransactionList(pForm, this, Cache.c1.f244, 3566);
        // This two-number field ends the block at 3585, the lastAttrNo set by the single-name
        // constructor.
        this.subNode[lSubNo++] = new Field__StandardCurrency(pForm, this, Cache.c1.f245, 3584);
    }

}
