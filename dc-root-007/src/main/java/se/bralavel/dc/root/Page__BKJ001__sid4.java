/*
 * Defines one page of a form. The constructor creates six page-level attributes numbered 795 to
 * 800 and twelve input fields that claim the numbers up to 855. buildRef then attaches value
 * expressions, edit restrictions and observer links to those numbers in the form-wide attr array.
 * Ten of the fields follow one pattern: a list source, a position taken from the head of
 * attr[620], a displayed value selected from the list at that position, and a restriction whose
 * actions write an edited value back into the list. Construction must come first, because buildRef
 * walks the sub-nodes it created.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
 * Owns attribute numbers 795 to 855, 61 in all: six page attributes plus the blocks claimed by its
 * twelve fields.
 */
public class Page__BKJ001__sid4 extends Page {

    /**
     * Builds no sub-nodes and sets no attribute range; it only prints the class name to standard
     * output.
     */
    public Page__BKJ001__sid4() {
        System.out.println("Loading Page__BKJ001__sid4");
    };

    public Page__BKJ001__sid4(Form parForm,Section parSection,String name,int formNo) {
        // Java requires this(...) to be the first statement, so the array constructor and super
        // receive a null name, and the one-element name array is filled in only afterwards.
        this(parForm,parSection,((String[])null),formNo);
	this.name = new String[1]; this.name[0]=name;
	// Only this constructor sets the attribute range; the bounds match the values buildRef finally
	// gives the first two sub-nodes.
	firstAttrNo = 795; lastAttrNo = 855;
    }

    public Page__BKJ001__sid4(Form parForm,Section parSection,String[] name,int formNo) {
        super(parForm,parSection,name,formNo);

        // The length 18 must equal the number of assignments below, six Attr plus twelve fields.
        // Adding a field without growing it throws ArrayIndexOutOfBoundsException, and an unfilled
        // slot leaves a null for buildRef's loop over subNode.
        subNode = new Section[18];
        int i=0;

	// The trailing 1, 2 and 4 on these attributes match the constants buildRef later gives
	// attr[795], attr[796] and attr[800]; the three without one get ValueNothing there.
	subNode[i++] = new Attr(parForm,this,"FirstAttrNo",795, Type.typeInt,  1); 
	subNode[i++] = new Attr(parForm,this,"LastAttrNo",796, Type.typeInt,2); 
	subNode[i++] = new Attr(parForm,this,"PageIsVisible",797, Type.typeBool);
	subNode[i++] = new Attr(parForm,this,"PageIsFocused",798, Type.typeBool);
	subNode[i++] = new Attr(parForm,this,"CurrField",799, Type.typeInt);
	subNode[i++] = new Attr(parForm,this,"nr",800,TypeUserDef.tPAGENO(),4);
        // Each field number starts a block that runs up to the next field's number. This field
        // owns 801 to 805, and buildRef fills 802 to 805 as displayed value, list source, resized
        // list and position.
        subNode[i++] = new Field__StringLoop(parForm,this,new String[]{"F1", "JSGAD", ""},801);
        // Two-number block, 806 to 807; buildRef sets 807 to ValueNothing.
        subNode[i++] = new Field__StandardString(parForm,this,Cache.c1.f82,806);
        // With the extra 0 this loop spans six numbers, 808 to 813, one more than the other string
        // loops; the additional attribute 810 is bound to attr[78] in buildRef.
        subNode[i++] = new Field__StringLoop(parForm,this,new String[]{"F11", "JSANDEL", ""},808, 0);
        subNode[i++] = new Field__StringLoop(parForm,this,new String[]{"F14", "JSTE", ""},814);
        subNode[i++] = new Field__StringLoop(parForm,this,new String[]{"F2", "JSÄ", ""},819);
        // Two-number block, 824 to 825; buildRef binds 825 to attr[624].
        subNode[i++] = new Field__StandardAmount(parForm,this,Cache.c1.f126,824);
        subNode[i++] = new Field__StringLoop(parForm,this,new String[]{"F4", "STFN", ""},826);
        subNode[i++] = new Field__StringLoop(parForm,this,new String[]{"F5", "STEN", ""},831);
        // Same five-number layout as the string loops, but buildRef adds a reformatting action to
        // the restriction on 837.
        subNode[i++] = new Field__StringLoopPostnr(parForm,this,new String[]{"F6", "JSPOST", ""},836);
        subNode[i++] = new Field__StringLoop(parForm,this,new String[]{"F7", "JSORT", ""},841);
        // Its list, 848, is computed from attr[135] rather than read through AttrRefWithIndex.
        subNode[i++] = new Field__BooleanLoop(parForm,this,new String[]{"F8", "ZJAB", ""},846);
        // Its restriction on 852 first checks the entry with the external PnrOk function.
        subNode[i++] = new Field__SSNLoop(parForm,this,new String[]{"F9", "SORG", ""},851);
    };

    /**
     * Must run after the array constructor has filled subNode. Its final two statements set the
     * first and last attribute sub-nodes to 795 and 855, this page's bounds.
     */
    public final void buildRef() {
	// Attribute numbers index form-wide arrays, so references such as attr[16], attr[45] and
	// attr[620] reach attributes outside this page's range.
	Attr[] attr = formRoot.attr; Section[] node=formRoot.node; 
	initSubNodeHash();
	// The flag keeps Page.buildRef from running twice; the sub-node calls and setExpr calls below
	// are not guarded and repeat on every call.
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i=0;i<subNode.length;i++) {subNode[i].buildRef();}


	// Page-level attributes get constants: 1 and 2 for the first two, ValueNothing for visibility,
	// focus and current field, and 4 for nr.
	attr[795].setExpr(1);
	attr[796].setExpr(2);
	attr[797].setExpr(ValueNothing.valueNothing);
	attr[798].setExpr(ValueNothing.valueNothing);
	attr[799].setExpr(ValueNothing.valueNothing);
	attr[800].setExpr(4);
	// Registers attr[11], outside this page, as the observer of nr.
	attr[800].setObserver(attr[11]);
	// Displayed value of the first string loop: element attr[805] of the list attr[803], passed
	// through ExprMakeDefined. For the list [a, b, c] and position 2 it yields b. Each loop field
	// repeats this with its own block numbers.
	attr[802].setExpr((new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[805]),new VariableAttr(attr[803])))));
	// The restriction pairs an ExprIsLocked test on the field with actions. The first rebuilds
	// attr[803] over positions 1 to max(length of attr[803], attr[805]), putting attr[802] at
	// position attr[805] and keeping the other elements. With a two-element list and position 4,
	// the range is 1 to 4: positions 1 and 2 are kept, 3 is ExprMakeDefined of a missing element,
	// and 4 takes the field value. The second action assigns 0 to attr[802] with its last flag
	// true, unlike the write-back.
	attr[802].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(attr[802])),
						  new Expr[] { 
	    (new ActionAssign(attr[803],(new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[805])),new VariableAttr(attr[802]),(new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[803])))))),(new ExprFromToIncl(ValueInt.valueInt1,(new ExprMaxInt((new ExprLength(new VariableAttr(attr[803]))),new VariableAttr(attr[805]))))),false)),false)), 
	    (new ActionAssign(attr[802],ValueInt.New(0), true))})));
	// The list source is read through AttrRefWithIndex with attr[16] as its index. The other
	// AttrRefWithIndex sources on this page share 452, 7 and attr[16] and differ only in the
	// second number. The displayed value and the resized list are its observers.
	attr[803].setExpr((new VariableAttr(new AttrRefWithIndex(452,159,7,new VariableAttr(attr[16])))));
	attr[803].setObserver(new AttrRef[] {attr[802], attr[804]});
	// Copies attr[803] to exactly attr[45] elements. With attr[45] = 3 and a list of five,
	// elements 1 to 3 are kept; with a list of one, positions 2 and 3 come from ExprMakeDefined of
	// missing elements.
	attr[804].setExpr((new ExprForall(ValueInt.New(1),(new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[803])))),(new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[45]))),false)));
	// Each resized list on this page notifies a pair of consecutive attributes outside the page,
	// higher number first, here 154 and 153.
	attr[804].setObserver(new AttrRef[] {attr[154], attr[153]});
	// The position is the head of attr[620]. Every loop field reads this same position, so all of
	// them select and write back at one shared index.
	attr[805].setExpr((new ExprHead(new VariableAttr(attr[620]))));
	attr[805].setObserver(attr[802]);
	// The standard string field's second attribute has no value.
	attr[807].setExpr(ValueNothing.valueNothing);
	attr[809].setExpr((new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[813]),new VariableAttr(attr[811])))));
	attr[809].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(attr[809])),
						  new Expr[] { 
	    (new ActionAssign(attr[811],(new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[813])),new VariableAttr(attr[809]),(new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[811])))))),(new ExprFromToIncl(ValueInt.valueInt1,(new ExprMaxInt((new ExprLength(new VariableAttr(attr[811]))),new VariableAttr(attr[813]))))),false)),false)), 
	    (new ActionAssign(attr[809],ValueInt.New(0),true))})));
	// The extra attribute of the six-number loop mirrors attr[78].
	attr[810].setExpr((new VariableAttr(attr[78])));
	attr[811].setExpr((new VariableAttr(new AttrRefWithIndex(452,132,7,new VariableAttr(attr[16])))));
	attr[811].setObserver(new AttrRef[] {attr[809], attr[812]});
	attr[812].setExpr((new ExprForall(ValueInt.New(1),(new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[811])))),(new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[45]))),false)));
	attr[812].setObserver(new AttrRef[] {attr[127], attr[126]});
	attr[813].setExpr((new ExprHead(new VariableAttr(attr[620]))));
	attr[813].setObserver(attr[809]);
	attr[815].setExpr((new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[818]),new VariableAttr(attr[816])))));
	attr[815].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(attr[815])),
						  new Expr[] { 
	    (new ActionAssign(attr[816],(new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[818])),new VariableAttr(attr[815]),(new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[816])))))),(new ExprFromToIncl(ValueInt.valueInt1,(new ExprMaxInt((new ExprLength(new VariableAttr(attr[816]))),new VariableAttr(attr[818]))))),false)),false)), 
	    (new ActionAssign(attr[815],ValueInt.New(0),true))})));
	attr[816].setExpr((new VariableAttr(new AttrRefWithIndex(452,141,7,new VariableAttr(attr[16])))));
	attr[816].setObserver(new AttrRef[] {attr[815], attr[817]});
	attr[817].setExpr((new ExprForall(ValueInt.New(1),(new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[816])))),(new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[45]))),false)));
	attr[817].setObserver(new AttrRef[] {attr[136], attr[135]});
	attr[818].setExpr((new ExprHead(new VariableAttr(attr[620]))));
	attr[818].setObserver(attr[815]);
	attr[820].setExpr((new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[823]),new VariableAttr(attr[821])))));
	attr[820].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(attr[820])),
						  new Expr[] { 
	    (new ActionAssign(attr[821],(new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[823])),new VariableAttr(attr[820]),(new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[821])))))),(new ExprFromToIncl(ValueInt.valueInt1,(new ExprMaxInt((new ExprLength(new VariableAttr(attr[821]))),new VariableAttr(attr[823]))))),false)),false)), 
	    (new ActionAssign(attr[820],ValueInt.New(0),true))})));
	attr[821].setExpr((new VariableAttr(new AttrRefWithIndex(452,156,7,new VariableAttr(attr[16])))));
	attr[821].setObserver(new AttrRef[] {attr[820], attr[822]});
	attr[822].setExpr((new ExprForall(ValueInt.New(1),(new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[821])))),(new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[45]))),false)));
	attr[822].setObserver(new AttrRef[] {attr[151], attr[150]});
	attr[823].setExpr((new ExprHead(new VariableAttr(attr[620]))));
	attr[823].setObserver(attr[820]);
	// The amount field's second attribute mirrors attr[624].
	attr[825].setExpr((new VariableAttr(attr[624])));
	attr[827].setExpr((new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[830]),new VariableAttr(attr[828])))));
	attr[827].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(attr[827])),
						  new Expr[] { 
	    (new ActionAssign(attr[828],(new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[830])),new VariableAttr(attr[827]),(new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[828])))))),(new ExprFromToIncl(ValueInt.valueInt1,(new ExprMaxInt((new ExprLength(new VariableAttr(attr[828]))),new VariableAttr(attr[830]))))),false)),false)), 
	    (new ActionAssign(attr[827],ValueInt.New(0),true))})));
	attr[828].setExpr((new VariableAttr(new AttrRefWithIndex(452,153,7,new VariableAttr(attr[16])))));
	attr[828].setObserver(new AttrRef[] {attr[827], attr[829]});
	attr[829].setExpr((new ExprForall(ValueInt.New(1),(new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[828])))),(new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[45]))),false)));
	attr[829].setObserver(new AttrRef[] {attr[148], attr[147]});
	attr[830].setExpr((new ExprHead(new VariableAttr(attr[620]))));
	attr[830].setObserver(attr[827]);
	attr[832].setExpr((new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[835]),new VariableAttr(attr[833])))));
	attr[832].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(attr[832])),
						  new Expr[] { 
	    (new ActionAssign(attr[833],(new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[835])),new VariableAttr(attr[832]),(new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[833])))))),(new ExprFromToIncl(ValueInt.valueInt1,(new ExprMaxInt((new ExprLength(new VariableAttr(attr[833]))),new VariableAttr(attr[835]))))),false)),false)), 
	    (new ActionAssign(attr[832],ValueInt.New(0),true))})));
	attr[833].setExpr((new VariableAttr(new AttrRefWithIndex(452,150,7,new VariableAttr(attr[16])))));
	attr[833].setObserver(new AttrRef[] {attr[832], attr[834]});
	attr[834].setExpr((new ExprForall(ValueInt.New(1),(new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[833])))),(new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[45]))),false)));
	attr[834].setObserver(new AttrRef[] {attr[145], attr[144]});
	attr[835].setExpr((new ExprHead(new VariableAttr(attr[620]))));
	attr[835].setObserver(attr[832]);
	attr[837].setExpr((new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[840]),new VariableAttr(attr[838])))));
	// Besides the write-back and reset, this restriction has a third action. When attr[837] has
	// length 5 and its fourth character differs from Cache.c1.s10, the value is rebuilt as
	// characters 1 to 3, then Cache.c1.s10, then characters 4 and 5; otherwise the action list
	// Cache.c1.ea17 is used. For the entry abcde the result is abc, then s10, then de.
	attr[837].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(attr[837])),
						  new Expr[] { 
	    (new ActionAssign(attr[838],(new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[840])),new VariableAttr(attr[837]),(new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[838])))))),(new ExprFromToIncl(ValueInt.valueInt1,(new ExprMaxInt((new ExprLength(new VariableAttr(attr[838]))),new VariableAttr(attr[840]))))),false)),false)), 
	    (new ActionAssign(attr[837],ValueInt.New(0),true)), 
	    (new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[837])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[837]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[] { 
	    (new ActionAssign(attr[837],new ExprAddString((new ExprAddString((new ExprSubstring(new VariableAttr(attr[837]),ValueInt.valueInt1,ValueInt.valueInt3)),Cache.c1.s10)),(new ExprSubstring(new VariableAttr(attr[837]),ValueInt.valueInt4,ValueInt.valueInt2))),false))}),new ActionList(Cache.c1.ea17)))})));
	attr[838].setExpr((new VariableAttr(new AttrRefWithIndex(452,147,7,new VariableAttr(attr[16])))));
	attr[838].setObserver(new AttrRef[] {attr[837], attr[839]});
	attr[839].setExpr((new ExprForall(ValueInt.New(1),(new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[838])))),(new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[45]))),false)));
	attr[839].setObserver(new AttrRef[] {attr[142], attr[141]});
	attr[840].setExpr((new ExprHead(new VariableAttr(attr[620]))));
	attr[840].setObserver(attr[837]);
	attr[842].setExpr((new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[845]),new VariableAttr(attr[843])))));
	attr[842].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(attr[842])),
						  new Expr[] { 
	    (new ActionAssign(attr[843],(new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[845])),new VariableAttr(attr[842]),(new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[843])))))),(new ExprFromToIncl(ValueInt.valueInt1,(new ExprMaxInt((new ExprLength(new VariableAttr(attr[843]))),new VariableAttr(attr[845]))))),false)),false)), 
	    (new ActionAssign(attr[842],ValueInt.New(0),true))})));
	attr[843].setExpr((new VariableAttr(new AttrRefWithIndex(452,144,7,new VariableAttr(attr[16])))));
	attr[843].setObserver(new AttrRef[] {attr[842], attr[844]});
	attr[844].setExpr((new ExprForall(ValueInt.New(1),(new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[843])))),(new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[45]))),false)));
	attr[844].setObserver(new AttrRef[] {attr[139], attr[138]});
	attr[845].setExpr((new ExprHead(new VariableAttr(attr[620]))));
	attr[845].setObserver(attr[842]);
	attr[847].setExpr((new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[850]),new VariableAttr(attr[848])))));
	attr[847].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(attr[847])),
						  new Expr[] { 
	    (new ActionAssign(attr[848],(new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[850])),new VariableAttr(attr[847]),(new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[848])))))),(new ExprFromToIncl(ValueInt.valueInt1,(new ExprMaxInt((new ExprLength(new VariableAttr(attr[848]))),new VariableAttr(attr[850]))))),false)),false)), 
	    (new ActionAssign(attr[847],ValueInt.New(0),true))})));
	// Unlike the other lists, this one is computed by walking attr[135] itself. Each element maps
	// to true when ExprAnythingIn holds for it and it differs from ValueString.valueString0.
	// attr[135] is also an observer of attr[817].
	attr[848].setExpr((new ExprForall(ValueInt.New(1),(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(new VariableLocal(0),ValueString.valueString0))),new VariableAttr(attr[135]),false)));
	attr[848].setObserver(new AttrRef[] {attr[847], attr[849]});
	attr[849].setExpr((new ExprForall(ValueInt.New(1),(new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[848])))),(new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[45]))),false)));
	attr[849].setObserver(new AttrRef[] {attr[133], attr[132]});
	attr[850].setExpr((new ExprHead(new VariableAttr(attr[620]))));
	attr[850].setObserver(attr[847]);
	attr[852].setExpr((new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[855]),new VariableAttr(attr[853])))));
	// The first action tests the entry. When attr[852] holds something and the external PnrOk
	// returns false, the external Msg is called with Cache.c1.s13, s14 and s15; otherwise
	// Cache.c1.ea17 is used. The write-back and reset follow this check in the action list.
	attr[852].setRestriction((new Restriction(new ExprIsLocked(new VariableAttr(attr[852])),
						  new Expr[] { 
	    (new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[852])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,new Expr[] { 
	    (new VariableAttr(attr[852]))},Cache.c1.ta12))),new ActionList(new Expr[] { 
	    (new ExprExtFun("Msg", Type.typeBool,new Expr[] { 
	    Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16))}),new ActionList(Cache.c1.ea17))), 
	    (new ActionAssign(attr[853],(new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[855])),new VariableAttr(attr[852]),(new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[853])))))),(new ExprFromToIncl(ValueInt.valueInt1,(new ExprMaxInt((new ExprLength(new VariableAttr(attr[853]))),new VariableAttr(attr[855]))))),false)),false)), 
	    (new ActionAssign(attr[852],ValueInt.New(0),true))})));
	attr[853].setExpr((new VariableAttr(new AttrRefWithIndex(452,135,7,new VariableAttr(attr[16])))));
	attr[853].setObserver(new AttrRef[] {attr[852], attr[854]});
	attr[854].setExpr((new ExprForall(ValueInt.New(1),(new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[853])))),(new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[45]))),false)));
	// As with the other resized lists, the observers are a consecutive pair outside the page, 130
	// and 129.
	attr[854].setObserver(new AttrRef[] {attr[130], attr[129]});
	attr[855].setExpr((new ExprHead(new VariableAttr(attr[620]))));
	// Each position attribute lists only its own field's displayed value as observer, here 852.
	attr[855].setObserver(attr[852]);
	 ((Attr)subNode[0]).setExpr(795);
	 ((Attr)subNode[1]).setExpr(855);
    }
}
