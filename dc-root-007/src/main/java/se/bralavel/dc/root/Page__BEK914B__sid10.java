/*
 * Builds one form page that owns attribute numbers 945 to 1002: six page-state attributes and
 * eleven field sub-nodes, each field taking a consecutive run of numbers. The constructor only
 * creates the sub-nodes. buildRef must run afterwards: it looks attributes up by number in the
 * form root's shared attr array and attaches expressions, restrictions and observer lists to them.
 * Most fields repeat one scheme: a current value picked from a per-field list at the index held in
 * the head of attr[610], a restriction that writes an edited value back into that list, and a list
 * that runs from 1 to attr[187]. Several expressions read attributes outside this page's range
 * (187, 190, 274 to 299, 610, 614), so those must already be present in formRoot.attr when
 * buildRef runs.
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
import se.bralavel.dc.base.ExprFun;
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
 * A page section whose sub-nodes and attribute wiring are fixed in code; the attribute numbers
 * used here must stay in step with the base numbers given to each field sub-node.
 */
public class Page__BEK914B__sid10 extends Page
{
    /**
     * The no-argument form only prints a loading message; it creates no sub-nodes, so buildRef on
     * such an instance would find subNode unset.
     */
    public Page__BEK914B__sid10() {
        	System.out.println("Loading Page__BEK914B__sid10");
    }

/**
 * Convenience form for a page with a single name. It stores the attribute range 945..1002, the
 * same range buildRef writes to sub-nodes 0 and 1 at its end.
 */
public Page__BEK914B__sid10 (
    Form theFormRoot,
    Section theEnclosing,
    String p1,
    int theObjectNo
) {
    // Passes a null name to the main constructor, so the superclass sees no name during
    // construction; the real name is only filled in on the next line.
    this(theFormRoot, theEnclosing, (String[]) null, theObjectNo);
    // Wraps the single name into the one-element array form that the main constructor otherwise
    // takes directly.
    this.name = new String[] { p1 };
    // The first and last attribute numbers here must match the numbers used in the sub-node list
    // below (945 for FirstAttrNo, and 1002 as the last attribute of the final field starting at
    // 998).
    this.firstAttrNo = 945;
    this.lastAttrNo = 1002;
    
}

/////////////////////////////////////////////////////////////////////////////

public Page__BEK914B__sid10 (
    Form theFormRoot,
    Section theEnclosing,
    String[] theName,
    int theObjectNo
) {
    // The superclass is set up before any sub-node is created, because every sub-node receives
    // this page as its enclosing section.
    super(theFormRoot, theEnclosing, theName, theObjectNo);

    // Exactly 17 sub-nodes: indices 0 to 5 are plain attributes and 6 to 16 are fields. Changing
    // the count means changing this size and every index below.
    subNode = new Section[17];

    // Each Attr gets its attribute number explicitly, so the numbers 945 to 950 are tied to the
    // attr[...] lookups in buildRef.
    subNode[0] = new Attr(theFormRoot, this, "FirstAttrNo", 945, /* 945 */
    	Type.typeInt, 1);
    subNode[1] = new Attr(theFormRoot, this, "LastAttrNo", 946, /* 946 */
    	Type.typeInt, 2);
    subNode[2] = new Attr(theFormRoot, this, "PageIsVisible", 947, /* 947 */
    	Type.typeBool);
    subNode[3] = new Attr(theFormRoot, this, "PageIsFocused", 948, /* 948 */
    	Type.typeBool);
    subNode[4] = new Attr(theFormRoot, this, "CurrField", 949, /* 949 */
    	Type.typeInt);
    // The page number attribute uses a user-defined type and an initial value of 10; buildRef sets
    // the same 10 as its expression.
    subNode[5] = new Attr(theFormRoot, this, "nr", 950, /* 950 */
    	TypeUserDef.tPAGENO(), 10);
    // Each string field starts at the given base number and, judging by the spacing of the bases
    // (951, 956, 961, ...), occupies five numbers. For base 951 that is 951 to 955, and buildRef
    // wires 952 to 955.
    subNode[6] = new Field__StringLoop(theFormRoot, this, new String[] { "F1", "SSTN", "" }, 951);
    subNode[7] = new Field__StringLoop(theFormRoot, this, new String[] { "F11", "SSFN", "" }, 956);
    subNode[8] = new Field__StringLoop(theFormRoot, this, new String[] { "F12", "SSEN", "" }, 961);
    subNode[9] = new Field__SSNLoop(theFormRoot, this, new String[] { "F13", "SSPN", "" }, 966);
    subNode[10] = new Field__StringLoop(theFormRoot, this, new String[] { "F14", "SSGAD", "" }, 971);
    subNode[11] = new Field__StringLoop(theFormRoot, this, new String[] { "F15", "SSPAD", "" }, 976);
    subNode[12] = new Field__StringLoopPostnr(theFormRoot, this, new String[] { "F16", "SSPOST", "" }, 981);
    subNode[13] = new Field__StringLoop(theFormRoot, this, new String[] { "F17", "SSHEM", "" }, 986);
    // The amount field uses only two numbers, 991 and 992, which is why the next field starts at
    // 993 rather than 996.
    subNode[14] = new Field__StandardAmount(theFormRoot, this, Cache.c1.f19, 991);
    // Takes five numbers, 993 to 997. Its list attribute 995 is derived from attr[280] instead of
    // being left empty.
    subNode[15] = new Field__BooleanLoop(theFormRoot, this, new String[] { "F2", "HCD", "" }, 993);
    // The last field spans 998 to 1002, so 1002 is the page's last attribute number.
    subNode[16] = new Field__StringLoop(theFormRoot, this, new String[] { "F4", "SS", "" }, 998);
}

/**
 * Wires every attribute of this page after all nodes exist. The final statements (after the
 * per-field wiring) set sub-node 0 to 945 and sub-node 1 to 1002, recording the page's attribute
 * range in its FirstAttrNo and LastAttrNo attributes.
 */
public final void buildRef()
{
    // Attributes are addressed by their global number in the form-wide array, so an index here
    // refers to the same object any other page uses for that number.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

	// The sub-node hash is set up before any sub-node is built, so it is in place when they build.
	initSubNodeHash();

    // Build the base page once, then the subnodes, then this page's expressions.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Sub-nodes build their own references first, so the per-attribute settings that follow in
    // this method are applied after theirs.
    for(int i=0; i<subNode.length; ++i) subNode[i].buildRef();


// 945 and 946 get the constants 1 and 2, matching the initial values given in the constructor; the
// three attributes after them start with no value.
attr[ 945].setExpr(1);
attr[ 946].setExpr(2);
attr[ 947].setExpr(ValueNothing.valueNothing);
attr[ 948].setExpr(ValueNothing.valueNothing);
attr[ 949].setExpr(ValueNothing.valueNothing);
attr[ 950].setExpr(10);
// Registers attribute 11 as the observer of the page number attribute.
attr[ 950].setObserver(attr[ 11]);

// Field F1 current value: the element of list attr[953] at the index attr[955]. ExprMakeDefined
// wraps the selection, so an index past the list's end still goes through it rather than being
// used raw.
attr[952].setExpr(
        new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[955]),
          new VariableAttr(attr[953]) ) ));
// When attr[952] is locked, its value is written back into list attr[953]. The list is rebuilt
// over 1..max(length, index), taking attr[952] at the index position and the old element
// elsewhere. Example: with a list of length 3 and index 5, the range is 1..5. Position 5 gets the
// edited value, positions 1 to 3 keep their entries, and position 4 comes from ExprMakeDefined.
// After that, the value 0 is assigned to attr[952] with the flag true.
attr[952].setRestriction(
        new Restriction(
        new ExprIsLocked(
        new VariableAttr(attr[952])),
        new Expr[] {
          new ActionAssign(attr[953], new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[955])),
              new VariableAttr(attr[952]),
              new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[953])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
              new ExprLength(
              new VariableAttr(attr[953])),
              new VariableAttr(attr[955]))), false), false),
          new ActionAssign(attr[952], ValueInt.New(0), true) } ));

// The F1 list is computed rather than edited directly: each element of attr[298] is passed to
// ExtractWord_313 with 1 as its second argument, building a list of the same length.
attr[953].setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprFun(
            FunUserDef.ExtractWord_313,
            new Expr[] {
              new VariableLocal(0),
              ValueInt.valueInt1 }),
          new VariableAttr(attr[298]), false));
// Both the current value (952) and the padded list (954) depend on this list, so both are
// registered as its observers.
attr[953].setObserver(new AttrRef[] {
 attr[952],  attr[954] });

// Builds a list of exactly attr[187] entries by selecting positions 1..attr[187] from attr[953].
// Positions past the end of attr[953] go through ExprMakeDefined, so the result length follows
// attr[187], not the source list.
attr[954].setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[953]))),
          new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[187])), false));
// The padded F1 list notifies attributes 278 and 277 outside this page; attribute 277 is also an
// input of the F4 list at 1000.
attr[954].setObserver(new AttrRef[] {
 attr[278],  attr[277] });

// The index for F1 is the first element of attr[610]; the same head expression is the index for
// every field on this page.
attr[955].setExpr(
        new ExprHead(
        new VariableAttr(attr[610])));
// A change of index makes attr[952] re-select from its list.
attr[955].setObserver(attr[952]);

// From here each field repeats the F1 scheme, offset by five: value 957, list 958, padded list
// 959, index 960.
attr[957].setExpr(
        new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[960]),
          new VariableAttr(attr[958]) ) ));
attr[957].setRestriction(
        new Restriction(
        new ExprIsLocked(
        new VariableAttr(attr[957])),
        new Expr[] {
          new ActionAssign(attr[958], new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[960])),
              new VariableAttr(attr[957]),
              new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[958])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
              new ExprLength(
              new VariableAttr(attr[958])),
              new VariableAttr(attr[960]))), false), false),
          new ActionAssign(attr[957], ValueInt.New(0), true) } ));

// Unlike F1, the F11 list has no computed expression and starts with no value, so it is filled
// only by write-backs from the restriction above.
attr[958].setExpr(ValueNothing.valueNothing);
attr[958].setObserver(new AttrRef[] {
 attr[957],  attr[959] });

// The padded F11 list also uses attr[187] as its length.
attr[959].setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[958]))),
          new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[187])), false));
// The padded F11 list is observed by attributes 299 and 298. Attribute 298 is the source of the F1
// list at 953.
attr[959].setObserver(new AttrRef[] {
 attr[299],  attr[298] });

attr[960].setExpr(
        new ExprHead(
        new VariableAttr(attr[610])));
attr[960].setObserver(attr[957]);

// Field F12 uses the same scheme at 962 to 965. Its padded list (964) notifies attributes 296 and
// 295, and 295 feeds the F4 list at 1000.
attr[962].setExpr(
        new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[965]),
          new VariableAttr(attr[963]) ) ));
attr[962].setRestriction(
        new Restriction(
        new ExprIsLocked(
        new VariableAttr(attr[962])),
        new Expr[] {
          new ActionAssign(attr[963], new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[965])),
              new VariableAttr(attr[962]),
              new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[963])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
              new ExprLength(
              new VariableAttr(attr[963])),
              new VariableAttr(attr[965]))), false), false),
          new ActionAssign(attr[962], ValueInt.New(0), true) } ));

attr[963].setExpr(ValueNothing.valueNothing);
attr[963].setObserver(new AttrRef[] {
 attr[962],  attr[964] });

attr[964].setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[963]))),
          new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[187])), false));
attr[964].setObserver(new AttrRef[] {
 attr[296],  attr[295] });

attr[965].setExpr(
        new ExprHead(
        new VariableAttr(attr[610])));
attr[965].setObserver(attr[962]);

// Field F13 at 967 to 970 follows the scheme, but its restriction adds a check step before the
// write-back.
attr[967].setExpr(
        new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[970]),
          new VariableAttr(attr[968]) ) ));
// The first action runs before the write-back. If attr[967] holds anything and the external PnrOk
// function returns false for it, the external Msg function is called with three cached arguments;
// otherwise the cached action list ea17 runs. The two assignments that follow run in either case.
attr[967].setRestriction(
        new Restriction(
        new ExprIsLocked(
        new VariableAttr(attr[967])),
        new Expr[] {
          new ExprIf(
            new ExprAndBool(
            new ExprAnythingIn(
            new VariableAttr(attr[967])),
            new ExprNot(
              new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
                new VariableAttr(attr[967])}, Cache.c1.ta12))),
            new ActionList(new Expr[] {
              new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}),
            new ActionList(Cache.c1.ea17)),
          new ActionAssign(attr[968], new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[970])),
              new VariableAttr(attr[967]),
              new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[968])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
              new ExprLength(
              new VariableAttr(attr[968])),
              new VariableAttr(attr[970]))), false), false),
          new ActionAssign(attr[967], ValueInt.New(0), true) } ));

// As with the other editable fields, the F13 list starts with no value and is filled only by
// write-backs.
attr[968].setExpr(ValueNothing.valueNothing);
attr[968].setObserver(new AttrRef[] {
 attr[967],  attr[969] });

attr[969].setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[968]))),
          new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[187])), false));
attr[969].setObserver(new AttrRef[] {
 attr[293],  attr[292] });

attr[970].setExpr(
        new ExprHead(
        new VariableAttr(attr[610])));
attr[970].setObserver(attr[967]);

// Fields F14 (972 to 975) and F15 (977 to 980) repeat the F11 scheme unchanged. Only their outside
// observer pairs differ (290/289 and 287/286).
attr[972].setExpr(
        new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[975]),
          new VariableAttr(attr[973]) ) ));
attr[972].setRestriction(
        new Restriction(
        new ExprIsLocked(
        new VariableAttr(attr[972])),
        new Expr[] {
          new ActionAssign(attr[973], new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[975])),
              new VariableAttr(attr[972]),
              new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[973])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
              new ExprLength(
              new VariableAttr(attr[973])),
              new VariableAttr(attr[975]))), false), false),
          new ActionAssign(attr[972], ValueInt.New(0), true) } ));

attr[973].setExpr(ValueNothing.valueNothing);
attr[973].setObserver(new AttrRef[] {
 attr[972],  attr[974] });

attr[974].setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[973]))),
          new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[187])), false));
attr[974].setObserver(new AttrRef[] {
 attr[290],  attr[289] });

attr[975].setExpr(
        new ExprHead(
        new VariableAttr(attr[610])));
attr[975].setObserver(attr[972]);

attr[977].setExpr(
        new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[980]),
          new VariableAttr(attr[978]) ) ));
attr[977].setRestriction(
        new Restriction(
        new ExprIsLocked(
        new VariableAttr(attr[977])),
        new Expr[] {
          new ActionAssign(attr[978], new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[980])),
              new VariableAttr(attr[977]),
              new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[978])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
              new ExprLength(
              new VariableAttr(attr[978])),
              new VariableAttr(attr[980]))), false), false),
          new ActionAssign(attr[977], ValueInt.New(0), true) } ));

attr[978].setExpr(ValueNothing.valueNothing);
attr[978].setObserver(new AttrRef[] {
 attr[977],  attr[979] });

attr[979].setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[978]))),
          new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[187])), false));
attr[979].setObserver(new AttrRef[] {
 attr[287],  attr[286] });

attr[980].setExpr(
        new ExprHead(
        new VariableAttr(attr[610])));
attr[980].setObserver(attr[977]);

// Field F16 at 982 to 985 uses the usual value selection; its restriction adds a final
// reformatting step.
attr[982].setExpr(
        new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[985]),
          new VariableAttr(attr[983]) ) ));
// After the write-back and the assignment of 0, a last action checks the string. If attr[982] is
// exactly 5 characters long and the substring at position 4 of length 1 differs from cached string
// s10, the value is rebuilt as characters 1 to 3, then s10, then characters 4 to 5. A value of
// length 4 or 6 is left unchanged, and the cached action list ea17 runs instead.
attr[982].setRestriction(
        new Restriction(
        new ExprIsLocked(
        new VariableAttr(attr[982])),
        new Expr[] {
          new ActionAssign(attr[983], new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[985])),
              new VariableAttr(attr[982]),
              new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[983])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
              new ExprLength(
              new VariableAttr(attr[983])),
              new VariableAttr(attr[985]))), false), false),
          new ActionAssign(attr[982], ValueInt.New(0), true),
          new ExprIf(
            new ExprAndBool(
            new ExprEqqInt(
            new ExprStringLength(
            new VariableAttr(attr[982])),
            ValueInt.valueInt5),
            new ExprNeqString(
              new ExprSubstring(
              new VariableAttr(attr[982]),
              ValueInt.valueInt4,
              ValueInt.valueInt1),
              Cache.c1.s10)),
            new ActionList(new Expr[] {
              new ActionAssign(attr[982], new ExprAddString(
                new ExprAddString(
                  new ExprSubstring(
                  new VariableAttr(attr[982]),
                  ValueInt.valueInt1,
                  ValueInt.valueInt3),
                  Cache.c1.s10),
                new ExprSubstring(
                  new VariableAttr(attr[982]),
                  ValueInt.valueInt4,
                  ValueInt.valueInt2)), false)}),
            new ActionList(Cache.c1.ea17)) } ));

attr[983].setExpr(ValueNothing.valueNothing);
attr[983].setObserver(new AttrRef[] {
 attr[982],  attr[984] });

attr[984].setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[983]))),
          new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[187])), false));
attr[984].setObserver(new AttrRef[] {
 attr[284],  attr[283] });

// Same index source as every other field; a change notifies attr[982], so the value is selected
// again from list 983.
attr[985].setExpr(
        new ExprHead(
        new VariableAttr(attr[610])));
attr[985].setObserver(attr[982]);

// Field F17 at 987 to 990 repeats the plain scheme. Its padded list (989) notifies attributes 281
// and 280, and 280 is the source of the list at 995.
attr[987].setExpr(
        new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[990]),
          new VariableAttr(attr[988]) ) ));
attr[987].setRestriction(
        new Restriction(
        new ExprIsLocked(
        new VariableAttr(attr[987])),
        new Expr[] {
          new ActionAssign(attr[988], new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[990])),
              new VariableAttr(attr[987]),
              new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[988])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
              new ExprLength(
              new VariableAttr(attr[988])),
              new VariableAttr(attr[990]))), false), false),
          new ActionAssign(attr[987], ValueInt.New(0), true) } ));

attr[988].setExpr(ValueNothing.valueNothing);
attr[988].setObserver(new AttrRef[] {
 attr[987],  attr[989] });

attr[989].setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[988]))),
          new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[187])), false));
attr[989].setObserver(new AttrRef[] {
 attr[281],  attr[280] });

attr[990].setExpr(
        new ExprHead(
        new VariableAttr(attr[610])));
attr[990].setObserver(attr[987]);

// The amount field's second attribute simply mirrors attr[614]. There is no list, index or
// restriction for this field.
attr[992].setExpr(
        new VariableAttr(attr[614]));

// Field F2 at 994 to 997 uses the usual value selection and write-back.
attr[994].setExpr(
        new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[997]),
          new VariableAttr(attr[995]) ) ));
attr[994].setRestriction(
        new Restriction(
        new ExprIsLocked(
        new VariableAttr(attr[994])),
        new Expr[] {
          new ActionAssign(attr[995], new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[997])),
              new VariableAttr(attr[994]),
              new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[995])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
              new ExprLength(
              new VariableAttr(attr[995])),
              new VariableAttr(attr[997]))), false), false),
          new ActionAssign(attr[994], ValueInt.New(0), true) } ));

// The F2 list is computed from attr[280]. Each element becomes the conjunction of "holds anything"
// and "differs from valueString0", so the list has one boolean per source element.
attr[995].setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprAndBool(
          new ExprAnythingIn(
          new VariableLocal(0)),
          new ExprNeqString(
            new VariableLocal(0),
            ValueString.valueString0)),
          new VariableAttr(attr[280]), false));
attr[995].setObserver(new AttrRef[] {
 attr[994],  attr[996] });

attr[996].setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[995]))),
          new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[187])), false));
// The padded F2 list is observed by attributes 275 and 274.
attr[996].setObserver(new AttrRef[] {
 attr[275],  attr[274] });

attr[997].setExpr(
        new ExprHead(
        new VariableAttr(attr[610])));
attr[997].setObserver(attr[994]);

// Field F4 at 999 to 1002 follows the scheme. Its list is computed, and its padding length comes
// from attr[190] instead of attr[187].
attr[999].setExpr(
        new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1002]),
          new VariableAttr(attr[1000]) ) ));
attr[999].setRestriction(
        new Restriction(
        new ExprIsLocked(
        new VariableAttr(attr[999])),
        new Expr[] {
          new ActionAssign(attr[1000], new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[1002])),
              new VariableAttr(attr[999]),
              new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[1000])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
              new ExprLength(
              new VariableAttr(attr[1000])),
              new VariableAttr(attr[1002]))), false), false),
          new ActionAssign(attr[999], ValueInt.New(0), true) } ));

// The F4 list is the result of JoinNames_471 applied to attributes 277 and 295, which are
// themselves notified by the padded F1 and F12 lists. A change there can therefore reach this
// list.
attr[1000].setExpr(
        new ExprFun(
          FunUserDef.JoinNames_471,
          new Expr[] {
            new VariableAttr(attr[277]),
            new VariableAttr(attr[295])}));
// Three observers here instead of two: besides this field's value and padded list, attribute 1363
// outside this page is also notified.
attr[1000].setObserver(new AttrRef[] {
attr[1363],  attr[999], attr[1001] });

// Unlike the other fields, this padded list uses attr[190] for its length, so it can differ in
// size from the lists padded to attr[187].
attr[1001].setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1000]))),
          new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[190])), false));
attr[1001].setObserver(new AttrRef[] {
 attr[272],  attr[271] });

// The last field's index is again the head of attr[610]. Attribute 1002 is the page's last
// attribute number, matching the range set in the constructor and at the end of buildRef.
attr[1002].setExpr(
        new ExprHead(
        new VariableAttr(attr[610])));
attr[1002].setObserver(attr[999]);



((Attr)subNode[ 0]).setExpr(945);
((Attr)subNode[ 1]).setExpr(1002);
}
}
