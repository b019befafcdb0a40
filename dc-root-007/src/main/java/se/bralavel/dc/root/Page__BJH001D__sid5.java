/*
 * Defines one page of a form. Its constructors create eighteen sub-nodes, which are page
 * attributes and field objects, each owning a consecutive block of attribute numbers from 713 to
 * 772. buildRef then connects those numbers in the form-wide attribute table to expressions,
 * restrictions and observers. Most fields repeat one pattern. A value is selected at index First
 * from an array attribute, where First is the head of attr[504]. A restriction, once that value is
 * locked, writes it back into the array at First and then assigns 0 to the value. A derived array
 * covers indices 1 to attr[52].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The numbers used in buildRef must stay in step with the numbers passed to the sub-node
 * constructors. Loop fields are spaced five apart and use the next four numbers. The standard
 * string and amount fields are spaced two apart and use the next one.
 */
public class Page__BJH001D__sid5 extends Page {

    public Page__BJH001D__sid5() {
        super();
        // Prints a loading message to standard output each time this no-argument constructor runs.
        System.out.println("Loading Page__BJH001D__sid5");
    }

    public Page__BJH001D__sid5(Form myForm, Section myMom, String myName, int myArrayIdx) {
	// Delegates with a null name array, so the base constructor sees no name. The single given
	// name is only put in place afterwards.
	this(myForm, myMom, (String[]) null, myArrayIdx);

	this.name = new String[] {myName};
	// Bounds of this page's attribute block; 772 is the highest number buildRef touches, the First
	// entry of ZTE2.
	this.firstAttrNo = 713;
	this.lastAttrNo = 772;
    }

    public Page__BJH001D__sid5(Form formRoot, Section mom,
					 String[] name, int inxInMom) {
        super(formRoot, mom, name, inxInMom);

	// Holds six page attributes followed by twelve fields. buildRef calls buildRef on every slot,
	// so all eighteen must be filled.
	subNode = new Section[18];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 713, Type.typeInt, 1);

	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 714, Type.typeInt, 2);

	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 715, Type.typeBool);

	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 716, Type.typeBool);

	subNode[4] = new Attr(formRoot, this, "CurrField", 717, Type.typeInt);

	// nr uses the user-defined page-number type; buildRef gives it the value 5.
	subNode[5] = new Attr(formRoot, this, "nr", 718,       TypeUserDef.tPAGENO(), 5);

	// The name array holds a label, a field name and an empty string. The number 719 is the
	// field's base: its value, array, derived array and First sit at 720 to 723.
	subNode[6] = new Field__StringLoop(formRoot, this, new String[]{"F1",  "HGJGAD", ""}, 719);

	// Standard fields take their description from Cache.c1 instead of a name array; this one spans
	// 724 and 725.
	subNode[7] = new Field__StandardString(formRoot, this,         Cache.c1.f82, 724);

	subNode[8] = new Field__BooleanLoop(formRoot, this, new String[]{"F12", "ZHGJP", ""}, 726);

	// Postal-code loop field, 731 to 735; its restriction in buildRef also reformats
	// five-character input.
	subNode[9] = new Field__StringLoopPostnr(formRoot, this, new String[]{"F13", "HGJPOST", ""}, 731);

	subNode[10] = new Field__StringLoop(formRoot, this, new String[]{"F14", "HGJTE", ""}, 736);

	subNode[11] = new Field__StringLoop(formRoot, this, new String[]{"F2",  "HGJFI", ""}, 741);

	subNode[12] = new Field__StringLoop(formRoot, this, new String[]{"F3",  "HGJPAD", ""}, 746);

	// Amount field, 751 and 752; buildRef binds 752 directly to attr[508].
	subNode[13] = new Field__StandardAmount(formRoot, this,         Cache.c1.f275, 751);

	subNode[14] = new Field__StringLoop(formRoot, this, new String[]{"F5",  "HGJSTFN", ""}, 753);

	subNode[15] = new Field__StringLoop(formRoot, this, new String[]{"F6",  "HGJSTEN", ""}, 758);

	// HGJORG field, 763 to 767; its restriction checks the input with the external function PnrOk
	// before the usual write-back.
	subNode[16] = new Field__SSNLoop(formRoot, this, new String[]{"F7",  "HGJORG", ""}, 763);

	subNode[17] = new Field__BooleanLoop(formRoot, this, new String[]{"F8",  "ZTE2", ""}, 768);

    }

    /**
     * Must run after construction, because it indexes formRoot.attr by the numbers handed to the
     * sub-nodes.
     */
    public final void buildRef() {



// Local alias for the form-wide attribute table; every entry below is addressed by its absolute
// number.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
	this.initSubNodeHash();

	// Guard so the base-class wiring runs only once, even when buildRef is called again.
	if (!this.buildRef_hasBeenCalled) {  super.buildRef();  }
	// Sub-nodes are wired before this page fills in the table entries of its block.
	for (int i = 0; i < subNode.length; i++) {  subNode[i].buildRef();  }

attr[713].setExpr(1); //FirstAttrNo
attr[714].setExpr(2); //LastAttrNo
// Visibility, focus and current field start with no value.
attr[715].setExpr(ValueNothing.valueNothing); //Ä denna page för tillfället synlig för operatören?
attr[716].setExpr(ValueNothing.valueNothing); //Har operatör tabbat-in-på denna page?
attr[717].setExpr(ValueNothing.valueNothing); //CurrField
attr[718].setExpr(5); //nr
// Changes to nr are reported to attr[12], which lies outside this page's block.
attr[718].setObserver(attr[12]);
// HGJGAD[First] is the element of attr[721] at index attr[723], passed through ExprMakeDefined.
// Its restriction fires when attr[720] is locked. It rebuilds attr[721] over 1 to max(Length,
// First), puts the locked value at First and reselects every other index, then assigns 0 to
// attr[720]. Example: with length 2 and First 4, indices 1 to 4 are built. Index 4 gets the value
// and indices 1 to 3 come from the old array, so it grows instead of dropping the entry.
attr[720].setExpr(//HGJGAD[First]
new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[723]), //First
        new VariableAttr(attr[721]))));
//set index permannent if have-been-locked
attr[720].setRestriction(
new Restriction(
new ExprIsLocked(new VariableAttr(attr[720])),
new Expr[] {
new ActionAssign(attr[721], //HGJGAD[]
new ExprForall(ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0), //Index == First
new VariableAttr(attr[723])),
new VariableAttr(attr[720]), //HGJGAD[First]
new ExprMakeDefined(new ExprSelect(new VariableLocal(0), //HGJGAD[Index]
        new VariableAttr(attr[721])))),   //HGJGAD[]
                  new ExprFromToIncl(ValueInt.valueInt1,//1
new ExprMaxInt(  //max(Length(HGJGAD),First)
new ExprLength(new VariableAttr(attr[721])), //Length(HGJGAD)
new VariableAttr(attr[723]))), //First
    false),
false),
new ActionAssign(attr[720], //HGJGAD[First]
ValueInt.New(0),
    true),
}));

// The array starts with no value; in this page it changes through the restriction's assignment
// above.
attr[721].setExpr(ValueNothing.valueNothing);
// Both the selected value and the derived array read this array, so both are notified when it
// changes.
attr[721].setObserver(new AttrRef[] {attr[720], attr[722]});
// For each index from 1 to attr[52], takes the defined element of HGJGAD[]. Example: with attr[52]
// at 3 it yields three elements, even when the array holds only one.
attr[722].setExpr(new ExprForall(ValueInt.New(1),
/* step1  = */   new ExprMakeDefined(new ExprSelect(new VariableLocal(0), //HGJGAD[Index]
        new VariableAttr(attr[721]))),   //HGJGAD[]
/* fromTo = */        new ExprFromToIncl(ValueInt.valueInt1,//1
new VariableAttr(attr[52])),
    false));
// Changes to the derived array are reported to attr[167] and attr[166], outside this block.
attr[722].setObserver(new AttrRef[] {attr[167], attr[166]});
// First is the head of attr[504]. All twelve loop fields use this same source, so they all read
// and write at the same index.
attr[723].setExpr(new ExprHead(new VariableAttr(attr[504])));
// Tells the value attribute to reselect when First moves.
attr[723].setObserver(attr[720]);
// The standard string field's single entry starts with no value.
attr[725].setExpr(ValueNothing.valueNothing);
// ZHGJP follows the same select, lock and write-back pattern as HGJGAD, on the block 727 to 730.
attr[727].setExpr(//ZHGJP[First]
new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[730]), //First
        new VariableAttr(attr[728]))));
//set index permannent if have-been-locked
attr[727].setRestriction(
new Restriction(
new ExprIsLocked(new VariableAttr(attr[727])),
new Expr[] {
new ActionAssign(attr[728], //ZHGJP[]
new ExprForall(ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0), //Index == First
new VariableAttr(attr[730])),
new VariableAttr(attr[727]), //ZHGJP[First]
new ExprMakeDefined(new ExprSelect(new VariableLocal(0), //ZHGJP[Index]
        new VariableAttr(attr[728])))),   //ZHGJP[]
                  new ExprFromToIncl(ValueInt.valueInt1,//1
new ExprMaxInt(  //max(Length(ZHGJP),First)
new ExprLength(new VariableAttr(attr[728])), //Length(ZHGJP)
new VariableAttr(attr[730]))), //First
    false),
false),
new ActionAssign(attr[727], //ZHGJP[First]
ValueInt.New(0),
    true),
}));

// Unlike the string arrays, ZHGJP[] has its own expression. It iterates local 0 over attr[142] and
// gives, for each element, whether it has anything in it. attr[142] is one of the observers set on
// HGJORG's derived array at 766.
attr[728].setExpr(new ExprForall(ValueInt.New(1),
/* step1  = */   new ExprAnythingIn(new VariableLocal(0)),
/* fromTo = */         new VariableAttr(attr[142]),
    false));
// Notifies the ZHGJP value and its derived array when the array changes.
attr[728].setObserver(new AttrRef[] {attr[727], attr[729]});
attr[729].setExpr(new ExprForall(ValueInt.New(1),
/* step1  = */   new ExprMakeDefined(new ExprSelect(new VariableLocal(0), //ZHGJP[Index]
        new VariableAttr(attr[728]))),   //ZHGJP[]
/* fromTo = */        new ExprFromToIncl(ValueInt.valueInt1,//1
new VariableAttr(attr[52])),
    false));
// Reports to attr[140] and attr[139].
attr[729].setObserver(new AttrRef[] {attr[140], attr[139]});
attr[730].setExpr(new ExprHead(new VariableAttr(attr[504])));
attr[730].setObserver(attr[727]);
// The HGJPOST restriction adds a third action after the write-back. If the value is five
// characters long and character 4 differs from Cache.c1.s10, it becomes characters 1 to 3, then
// s10, then characters 4 and 5. Example: 12345 becomes 123, s10, 45. A value of another length, or
// with s10 already at position 4, runs Cache.c1.ea17 instead.
attr[732].setExpr(//HGJPOST[First]
new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[735]), //First
        new VariableAttr(attr[733]))));
//set index permannent if have-been-locked
attr[732].setRestriction(
new Restriction(
new ExprIsLocked(new VariableAttr(attr[732])),
new Expr[] {
new ActionAssign(attr[733], //HGJPOST[]
new ExprForall(ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0), //Index == First
new VariableAttr(attr[735])),
new VariableAttr(attr[732]), //HGJPOST[First]
new ExprMakeDefined(new ExprSelect(new VariableLocal(0), //HGJPOST[Index]
        new VariableAttr(attr[733])))),   //HGJPOST[]
                  new ExprFromToIncl(ValueInt.valueInt1,//1
new ExprMaxInt(  //max(Length(HGJPOST),First)
new ExprLength(new VariableAttr(attr[733])), //Length(HGJPOST)
new VariableAttr(attr[735]))), //First
    false),
false),
new ActionAssign(attr[732], //HGJPOST[First]
ValueInt.New(0),
    true),
//five characters without separator: insert the separator after the third
new ExprIf(new ExprAndBool(new ExprEqqInt(
new ExprStringLength(new VariableAttr(attr[732])), //HGJPOST
ValueInt.valueInt5),new ExprNeqString(
new ExprSubstring(new VariableAttr(attr[732]), //HGJPOST
ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),  new ActionList(new Expr[] {
new ActionAssign(attr[732], //HGJPOST
new ExprAddString(
new ExprAddString(
new ExprSubstring(new VariableAttr(attr[732]), //HGJPOST
ValueInt.valueInt1,ValueInt.valueInt3), Cache.c1.s10),
new ExprSubstring(new VariableAttr(attr[732]), //HGJPOST
ValueInt.valueInt4,ValueInt.valueInt2)),false),
}),new ActionList(Cache.c1.ea17)),
}));

attr[733].setExpr(ValueNothing.valueNothing);
// Notifies the HGJPOST value and its derived array when the array changes.
attr[733].setObserver(new AttrRef[] {attr[732], attr[734]});
attr[734].setExpr(new ExprForall(ValueInt.New(1),
/* step1  = */   new ExprMakeDefined(new ExprSelect(new VariableLocal(0), //HGJPOST[Index]
        new VariableAttr(attr[733]))),   //HGJPOST[]
/* fromTo = */        new ExprFromToIncl(ValueInt.valueInt1,//1
new VariableAttr(attr[52])),
    false));
// Reports to attr[155] and attr[154].
attr[734].setObserver(new AttrRef[] {attr[155], attr[154]});
attr[735].setExpr(new ExprHead(new VariableAttr(attr[504])));
// Tells HGJPOST's value to reselect when First moves.
attr[735].setObserver(attr[732]);
// HGJTE repeats the pattern on 737 to 740, with no extra check in its restriction.
attr[737].setExpr(//HGJTE[First]
new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[740]), //First
        new VariableAttr(attr[738]))));
//set index permannent if have-been-locked
attr[737].setRestriction(
new Restriction(
new ExprIsLocked(new VariableAttr(attr[737])),
new Expr[] {
new ActionAssign(attr[738], //HGJTE[]
new ExprForall(ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0), //Index == First
new VariableAttr(attr[740])),
new VariableAttr(attr[737]), //HGJTE[First]
new ExprMakeDefined(new ExprSelect(new VariableLocal(0), //HGJTE[Index]
        new VariableAttr(attr[738])))),   //HGJTE[]
                  new ExprFromToIncl(ValueInt.valueInt1,//1
new ExprMaxInt(  //max(Length(HGJTE),First)
new ExprLength(new VariableAttr(attr[738])), //Length(HGJTE)
new VariableAttr(attr[740]))), //First
    false),
false),
new ActionAssign(attr[737], //HGJTE[First]
ValueInt.New(0),
    true),
}));

attr[738].setExpr(ValueNothing.valueNothing);
attr[738].setObserver(new AttrRef[] {attr[737], attr[739]});
attr[739].setExpr(new ExprForall(ValueInt.New(1),
/* step1  = */   new ExprMakeDefined(new ExprSelect(new VariableLocal(0), //HGJTE[Index]
        new VariableAttr(attr[738]))),   //HGJTE[]
/* fromTo = */        new ExprFromToIncl(ValueInt.valueInt1,//1
new VariableAttr(attr[52])),
    false));
// Reports to attr[149] and attr[148]; attr[148] is the sequence that ZTE2's array iterates over at
// 770.
attr[739].setObserver(new AttrRef[] {attr[149], attr[148]});
attr[740].setExpr(new ExprHead(new VariableAttr(attr[504])));
// Tells HGJTE's value to reselect when First moves.
attr[740].setObserver(attr[737]);
// HGJFI repeats the pattern on 742 to 745.
attr[742].setExpr(//HGJFI[First]
new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[745]), //First
        new VariableAttr(attr[743]))));
//set index permannent if have-been-locked
attr[742].setRestriction(
new Restriction(
new ExprIsLocked(new VariableAttr(attr[742])),
new Expr[] {
new ActionAssign(attr[743], //HGJFI[]
new ExprForall(ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0), //Index == First
new VariableAttr(attr[745])),
new VariableAttr(attr[742]), //HGJFI[First]
new ExprMakeDefined(new ExprSelect(new VariableLocal(0), //HGJFI[Index]
        new VariableAttr(attr[743])))),   //HGJFI[]
                  new ExprFromToIncl(ValueInt.valueInt1,//1
new ExprMaxInt(  //max(Length(HGJFI),First)
new ExprLength(new VariableAttr(attr[743])), //Length(HGJFI)
new VariableAttr(attr[745]))), //First
    false),
false),
new ActionAssign(attr[742], //HGJFI[First]
ValueInt.New(0),
    true),
}));

attr[743].setExpr(ValueNothing.valueNothing);
attr[743].setObserver(new AttrRef[] {attr[742], attr[744]});
attr[744].setExpr(new ExprForall(ValueInt.New(1),
/* step1  = */   new ExprMakeDefined(new ExprSelect(new VariableLocal(0), //HGJFI[Index]
        new VariableAttr(attr[743]))),   //HGJFI[]
/* fromTo = */        new ExprFromToIncl(ValueInt.valueInt1,//1
new VariableAttr(attr[52])),
    false));
// Reports to attr[164] and attr[163].
attr[744].setObserver(new AttrRef[] {attr[164], attr[163]});
attr[745].setExpr(new ExprHead(new VariableAttr(attr[504])));
attr[745].setObserver(attr[742]);
// HGJPAD repeats the pattern on 747 to 750.
attr[747].setExpr(//HGJPAD[First]
new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[750]), //First
        new VariableAttr(attr[748]))));
//set index permannent if have-been-locked
attr[747].setRestriction(
new Restriction(
new ExprIsLocked(new VariableAttr(attr[747])),
new Expr[] {
new ActionAssign(attr[748], //HGJPAD[]
new ExprForall(ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0), //Index == First
new VariableAttr(attr[750])),
new VariableAttr(attr[747]), //HGJPAD[First]
new ExprMakeDefined(new ExprSelect(new VariableLocal(0), //HGJPAD[Index]
        new VariableAttr(attr[748])))),   //HGJPAD[]
                  new ExprFromToIncl(ValueInt.valueInt1,//1
new ExprMaxInt(  //max(Length(HGJPAD),First)
new ExprLength(new VariableAttr(attr[748])), //Length(HGJPAD)
new VariableAttr(attr[750]))), //First
    false),
false),
new ActionAssign(attr[747], //HGJPAD[First]
ValueInt.New(0),
    true),
}));

attr[748].setExpr(ValueNothing.valueNothing);
attr[748].setObserver(new AttrRef[] {attr[747], attr[749]});
attr[749].setExpr(new ExprForall(ValueInt.New(1),
/* step1  = */   new ExprMakeDefined(new ExprSelect(new VariableLocal(0), //HGJPAD[Index]
        new VariableAttr(attr[748]))),   //HGJPAD[]
/* fromTo = */        new ExprFromToIncl(ValueInt.valueInt1,//1
new VariableAttr(attr[52])),
    false));
// Reports to attr[152] and attr[151].
attr[749].setObserver(new AttrRef[] {attr[152], attr[151]});
attr[750].setExpr(new ExprHead(new VariableAttr(attr[504])));
attr[750].setObserver(attr[747]);
// The amount field's entry mirrors attr[508] directly, with no array or index.
attr[752].setExpr(new VariableAttr(attr[508]));
// HGJSTFN repeats the pattern on 754 to 757.
attr[754].setExpr(//HGJSTFN[First]
new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[757]), //First
        new VariableAttr(attr[755]))));
//set index permannent if have-been-locked
attr[754].setRestriction(
new Restriction(
new ExprIsLocked(new VariableAttr(attr[754])),
new Expr[] {
new ActionAssign(attr[755], //HGJSTFN[]
new ExprForall(ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0), //Index == First
new VariableAttr(attr[757])),
new VariableAttr(attr[754]), //HGJSTFN[First]
new ExprMakeDefined(new ExprSelect(new VariableLocal(0), //HGJSTFN[Index]
        new VariableAttr(attr[755])))),   //HGJSTFN[]
                  new ExprFromToIncl(ValueInt.valueInt1,//1
new ExprMaxInt(  //max(Length(HGJSTFN),First)
new ExprLength(new VariableAttr(attr[755])), //Length(HGJSTFN)
new VariableAttr(attr[757]))), //First
    false),
false),
new ActionAssign(attr[754], //HGJSTFN[First]
ValueInt.New(0),
    true),
}));

attr[755].setExpr(ValueNothing.valueNothing);
attr[755].setObserver(new AttrRef[] {attr[754], attr[756]});
attr[756].setExpr(new ExprForall(ValueInt.New(1),
/* step1  = */   new ExprMakeDefined(new ExprSelect(new VariableLocal(0), //HGJSTFN[Index]
        new VariableAttr(attr[755]))),   //HGJSTFN[]
/* fromTo = */        new ExprFromToIncl(ValueInt.valueInt1,//1
new VariableAttr(attr[52])),
    false));
// Reports to attr[161] and attr[160].
attr[756].setObserver(new AttrRef[] {attr[161], attr[160]});
attr[757].setExpr(new ExprHead(new VariableAttr(attr[504])));
attr[757].setObserver(attr[754]);
// HGJSTEN repeats the pattern on 759 to 762.
attr[759].setExpr(//HGJSTEN[First]
new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[762]), //First
        new VariableAttr(attr[760]))));
//set index permannent if have-been-locked
attr[759].setRestriction(
new Restriction(
new ExprIsLocked(new VariableAttr(attr[759])),
new Expr[] {
new ActionAssign(attr[760], //HGJSTEN[]
new ExprForall(ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0), //Index == First
new VariableAttr(attr[762])),
new VariableAttr(attr[759]), //HGJSTEN[First]
new ExprMakeDefined(new ExprSelect(new VariableLocal(0), //HGJSTEN[Index]
        new VariableAttr(attr[760])))),   //HGJSTEN[]
                  new ExprFromToIncl(ValueInt.valueInt1,//1
new ExprMaxInt(  //max(Length(HGJSTEN),First)
new ExprLength(new VariableAttr(attr[760])), //Length(HGJSTEN)
new VariableAttr(attr[762]))), //First
    false),
false),
new ActionAssign(attr[759], //HGJSTEN[First]
ValueInt.New(0),
    true),
}));

attr[760].setExpr(ValueNothing.valueNothing);
attr[760].setObserver(new AttrRef[] {attr[759], attr[761]});
attr[761].setExpr(new ExprForall(ValueInt.New(1),
/* step1  = */   new ExprMakeDefined(new ExprSelect(new VariableLocal(0), //HGJSTEN[Index]
        new VariableAttr(attr[760]))),   //HGJSTEN[]
/* fromTo = */        new ExprFromToIncl(ValueInt.valueInt1,//1
new VariableAttr(attr[52])),
    false));
// Reports to attr[158] and attr[157].
attr[761].setObserver(new AttrRef[] {attr[158], attr[157]});
attr[762].setExpr(new ExprHead(new VariableAttr(attr[504])));
attr[762].setObserver(attr[759]);
// The HGJORG restriction starts with a check. If attr[764] has anything in it and PnrOk returns
// false for it, Msg is called with three cached strings. Otherwise Cache.c1.ea17 runs, so an empty
// value never reaches PnrOk. The write-back to HGJORG[] at First and the assignment of 0 follow in
// both cases.
attr[764].setExpr(//HGJORG[First]
new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[767]), //First
        new VariableAttr(attr[765]))));
//set index permannent if have-been-locked
attr[764].setRestriction(
new Restriction(
new ExprIsLocked(new VariableAttr(attr[764])),
new Expr[] {
new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[764])),new ExprNot(
new ExprExtFun("PnrOk",Type.typeBool,
new Expr[] {new VariableAttr(attr[764])},Cache.c1.ta12))),  new ActionList(new Expr[] {
new ExprExtFun("Msg",Type.typeBool,
new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16),
}),new ActionList(Cache.c1.ea17)),
new ActionAssign(attr[765], //HGJORG[]
new ExprForall(ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0), //Index == First
new VariableAttr(attr[767])),
new VariableAttr(attr[764]), //HGJORG[First]
new ExprMakeDefined(new ExprSelect(new VariableLocal(0), //HGJORG[Index]
        new VariableAttr(attr[765])))),   //HGJORG[]
                  new ExprFromToIncl(ValueInt.valueInt1,//1
new ExprMaxInt(  //max(Length(HGJORG),First)
new ExprLength(new VariableAttr(attr[765])), //Length(HGJORG)
new VariableAttr(attr[767]))), //First
    false),
false),
new ActionAssign(attr[764], //HGJORG[First]
ValueInt.New(0),
    true),
}));

attr[765].setExpr(ValueNothing.valueNothing);
// Notifies the HGJORG value and its derived array when the array changes.
attr[765].setObserver(new AttrRef[] {attr[764], attr[766]});
attr[766].setExpr(new ExprForall(ValueInt.New(1),
/* step1  = */   new ExprMakeDefined(new ExprSelect(new VariableLocal(0), //HGJORG[Index]
        new VariableAttr(attr[765]))),   //HGJORG[]
/* fromTo = */        new ExprFromToIncl(ValueInt.valueInt1,//1
new VariableAttr(attr[52])),
    false));
// Reports to attr[143] and attr[142]; attr[142] is the sequence ZHGJP's array iterates over at
// 178.
attr[766].setObserver(new AttrRef[] {attr[143], attr[142]});
attr[767].setExpr(new ExprHead(new VariableAttr(attr[504])));
attr[767].setObserver(attr[764]);
// ZTE2 repeats the select, lock and write-back pattern on 769 to 772.
attr[769].setExpr(//ZTE2[First]
new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[772]), //First
        new VariableAttr(attr[770]))));
//set index permannent if have-been-locked
attr[769].setRestriction(
new Restriction(
new ExprIsLocked(new VariableAttr(attr[769])),
new Expr[] {
new ActionAssign(attr[770], //ZTE2[]
new ExprForall(ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0), //Index == First
new VariableAttr(attr[772])),
new VariableAttr(attr[769]), //ZTE2[First]
new ExprMakeDefined(new ExprSelect(new VariableLocal(0), //ZTE2[Index]
        new VariableAttr(attr[770])))),   //ZTE2[]
                  new ExprFromToIncl(ValueInt.valueInt1,//1
new ExprMaxInt(  //max(Length(ZTE2),First)
new ExprLength(new VariableAttr(attr[770])), //Length(ZTE2)
new VariableAttr(attr[772]))), //First
    false),
false),
new ActionAssign(attr[769], //ZTE2[First]
ValueInt.New(0),
    true),
}));

// ZTE2[] is computed by iterating local 0 over attr[148]. Each element yields true only when it
// has anything in it and also differs from ValueString.valueString0.
attr[770].setExpr(new ExprForall(ValueInt.New(1),
/* step1  = */   new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                  new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),
/* fromTo = */        new VariableAttr(attr[148]),
    false));
// Notifies the ZTE2 value and its derived array when the array changes.
attr[770].setObserver(new AttrRef[] {attr[769], attr[771]});
attr[771].setExpr(new ExprForall(ValueInt.New(1),
/* step1  = */   new ExprMakeDefined(new ExprSelect(new VariableLocal(0), //ZTE2[Index]
        new VariableAttr(attr[770]))),   //ZTE2[]
/* fromTo = */        new ExprFromToIncl(ValueInt.valueInt1,//1
new VariableAttr(attr[52])),
    false));
// Reports to attr[146] and attr[145].
attr[771].setObserver(new AttrRef[] {attr[146], attr[145]});
attr[772].setExpr(new ExprHead(new VariableAttr(attr[504])));
// After this last observer, the page's own FirstAttrNo and LastAttrNo sub-nodes are given 713 and
// 772, the bounds of the block.
attr[772].setObserver(attr[769]);
((Attr)subNode[0]).setExpr(713);  //FirstAttrNo
((Attr)subNode[1]).setExpr(772);  //LastAttrNo
}}
