/*
 * Defines one form page as a tree of attribute and field nodes over attribute numbers 568 to 625.
 * It also wires each attribute's expression, restriction and observers into the form-wide attr
 * table. The constructor creates six plain attributes and eleven field nodes, each field claiming
 * a run of consecutive attribute numbers. buildRef must run after construction, because it indexes
 * formRoot.attr and first lets the parent class and every child build its own references. Most
 * fields use a block of five numbers, of which this page sets four: an editable value, a backing
 * list, a copy of that list sized by attr[117], and an index taken from the head of attr[426].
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
 * Every attribute number used in this class is an absolute index into formRoot.attr, so it has to
 * agree with the block each field is given in the constructor.
 */
public class Page__BEK007__sid9 extends Page {

    /**
     * Form Constructor.
     */
    public Page__BEK007__sid9() {
        // Calls only the implicit Page() constructor; this constructor creates no child nodes
        // itself.
        System.out.println("Loading Page__BEK007__sid9");   //DEBUG_CODE***
    }

    /**
     * Page constructor.<br>
     * Invoked from parent section.
     *
     * @param pParent the parent instance
     * @param pMyRecNo no of this record in parent Section table, used for name lookup
     */
    public Page__BEK007__sid9(Form pForm, Section pParent, String pPageName, int pMyRecNo) {
        // Delegates with a null name so the child nodes are built first, then replaces the name
        // with a one-element array. Only this constructor sets firstAttrNo and lastAttrNo, to the
        // page's block 568 to 625; the String[] constructor leaves them as Page sets them.
        this(pForm, pParent, (String[]) null, pMyRecNo);
        name = new String[] {pPageName};
        firstAttrNo = 568;
        lastAttrNo = 625;
    }

    /**
     * Page constructor.<br>
     * Invoked from parent section.
     *
     * @param pParent the parent instance
     * @param pMyRecNo no of this record in parent Section table, used for name lookup
     */
    public Page__BEK007__sid9(Form pForm, Section pParent, String[] pName, int pMyRecNo) {
        // The Page constructor runs first, as Java requires, before the child nodes below are
        // created with this page as their parent.
        super(pForm, pParent, pName, pMyRecNo);
        // Seventeen children: six single attributes at 568 to 573, then eleven fields, each given
        // the first number of its block. The gaps between those numbers are the block sizes: five
        // for most fields and two for the amount field at 589.
        subNode = new Section[17];
        // The trailing 1 and 2 are fixed attr_no values; buildRef later gives these two nodes the
        // expressions 568 and 625, the page's first and last numbers.
        subNode[0] = new Attr(pForm, this, "FirstAttrNo", 568, Type.typeInt, 1);   // fixed attr_no
        subNode[1] = new Attr(pForm, this, "LastAttrNo", 569, Type.typeInt, 2);   // fixed attr_no
        subNode[2] = new Attr(pForm, this, "PageIsVisible", 570, Type.typeBool);
        subNode[3] = new Attr(pForm, this, "PageIsFocused", 571, Type.typeBool);
        subNode[4] = new Attr(pForm, this, "CurrField", 572, Type.typeInt);
        // The page number attribute takes the user-defined page number type and the fixed number
        // 9, the same constant buildRef gives attr[573].
        subNode[5] = new Attr(pForm, this, "nr", 573, TypeUserDef.tPAGENO(), 9);   // fix attr_no, index
        // Each name array holds two names and an empty string; this field owns 574 to 578, of
        // which buildRef sets 575 to 578.
        subNode[6] = new Field__StringLoop(pForm, this, new String[] {"F1", "SLTN", ""}, 574);
        subNode[7] = new Field__StringLoopPostnr(pForm, this, new String[] {"F10", "SLPOST", ""}, 579);
        subNode[8] = new Field__StringLoop(pForm, this, new String[] {"F11", "SLHEM", ""}, 584);
        // This field takes its name from the shared cache instead of an inline array, and its
        // block is only 589 and 590.
        subNode[9] = new Field__StandardAmount(pForm, this, Cache.c1.f18, 589);
        subNode[10] = new Field__BooleanLoop(pForm, this, new String[] {"F2", "HZC", ""}, 591);
        subNode[11] = new Field__StringLoop(pForm, this, new String[] {"F4", "SL", ""}, 596);
        subNode[12] = new Field__StringLoop(pForm, this, new String[] {"F5", "SLFN", ""}, 601);
        subNode[13] = new Field__StringLoop(pForm, this, new String[] {"F6", "SLEN", ""}, 606);
        // This is the one SSN field; its block 611 to 615 carries the PnrOk check in buildRef.
        subNode[14] = new Field__SSNLoop(pForm, this, new String[] {"F7", "SLPN", ""}, 611);
        subNode[15] = new Field__StringLoop(pForm, this, new String[] {"F8", "SLGAD", ""}, 616);
        subNode[16] = new Field__StringLoop(pForm, this, new String[] {"F9", "SLPAD", ""}, 621);
    }

    /**
     * Build expressions and references.
     *
     * Loop through all child nodes and call buildRef for them
     */
    public final void buildRef() {
        // These are local aliases of the form-wide tables, so the indexes below are absolute
        // attribute numbers, not offsets within this page.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Builds the child-name lookup before any child is asked to build its references.
        initSubNodeHash();

        // Call buildRef in parent class if not done at page level
        if (!buildRef_hasBeenCalled) {
            // The flag keeps the parent-class work from running a second time when it has already
            // run at page level.
            super.buildRef();
        }
        // First try to initialize subNodes, may initialize some attr used below
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // -------------- Construct expressions for fixed attributes ---------------------------------------------------
        attr[568].setExpr(1);  //FirstAttrNo
        attr[569].setExpr(2);  //LastAttrNo
        attr[570].setExpr(ValueNothing.valueNothing);  //PageIsVisible
        attr[571].setExpr(ValueNothing.valueNothing);  //PageIsFocused
        attr[572].setExpr(ValueNothing.valueNothing);  //CurrField
        attr[573].setExpr(9);  //nr

        // -------------- Construct expressions, just constants or for idle data attr -----------------------------------
        // Each field shows the list element at the current index; an edit is written back into the list
        // at that index and the field is then reset.
        attr[575].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[578]), new VariableAttr(attr[576]))));
        // The restriction is guarded by ExprIsLocked on the field itself. Its first action
        // rebuilds list 576 over positions 1 to the larger of the list length and the index,
        // putting the field value at the index position and keeping every other element. Example:
        // a four-element list with index 2 gives positions 1 to 4 with element 2 replaced; index 7
        // gives positions 1 to 7, with 5 and 6 filled through ExprMakeDefined. The last action
        // sets the field to 0.
        attr[575]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[575])),
                new Expr[]{new ActionAssign(attr[576],
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[578])),
                new VariableAttr(attr[575]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[576])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(new ExprLength(new VariableAttr(attr[576])), new VariableAttr(attr[578]))), false),
                false), new ActionAssign(attr[575], ValueInt.New(0), true)}));
        // The backing list is computed from attr[159], one ExtractWord_130 result per element,
        // with each element bound to local 0 and passed together with the constant 1.
        attr[576]
                .setExpr(new ExprForall(ValueInt.New(1),
                new ExprFun(FunUserDef.ExtractWord_130, new Expr[]{new VariableLocal(0), ValueInt.valueInt1}),
                new VariableAttr(attr[159]), false));
        // Registers as observers the field 575 and the padded copy 577, the two attributes whose
        // expressions read this list.
        attr[576].setObserver(new AttrRef[]{attr[575], attr[577]});
        // Copies the list into exactly attr[117] positions. Example: with attr[117] = 3, a
        // five-element list loses elements 4 and 5, and a one-element list gains two entries
        // through ExprMakeDefined.
        attr[577]
                .setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[576]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[117])), false));
        // The padded copy is observed by attr[139] and attr[138]. Each field block below repeats
        // this, always naming a pair of attributes one number apart.
        attr[577].setObserver(new AttrRef[]{attr[139], attr[138]});
        // The current index is the first element of attr[426]; all ten looping fields on this page
        // take their position from this same head.
        attr[578].setExpr(new ExprHead(new VariableAttr(attr[426])));
        // The field is the only observer of the index because it alone selects with it; the
        // write-back reads the index when the restriction runs.
        attr[578].setObserver(attr[575]);

        // Postal code: a five character value without a separator at position 4 gets one inserted
        attr[580].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[583]), new VariableAttr(attr[581]))));
        // Repeats the write-back and reset used for 575, then adds a conditional action. Example:
        // a five-character value whose substring at 4, length 1, differs from Cache.c1.s10 becomes
        // characters 1 to 3, then s10, then the two characters from position 4. Any other value
        // runs the cached action list ea17.
        attr[580]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[580])),
                new Expr[]{new ActionAssign(attr[581],
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[583])),
                new VariableAttr(attr[580]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[581])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(new ExprLength(new VariableAttr(attr[581])), new VariableAttr(attr[583]))), false),
                false), new ActionAssign(attr[580], ValueInt.New(0), true),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[580])),
                ValueInt.valueInt5),
                new ExprNeqString(new ExprSubstring(new VariableAttr(attr[580]), ValueInt.valueInt4, ValueInt.valueInt1),
                Cache.c1.s10)),
                new ActionList(new Expr[]{new ActionAssign(attr[580],
                new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[580]), ValueInt.valueInt1,
                ValueInt.valueInt3), Cache.c1.s10),
                new ExprSubstring(new VariableAttr(attr[580]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}),
                new ActionList(Cache.c1.ea17))}));
        // Unlike 576, this backing list has no computed source and starts with no value; its
        // content comes from the write-back in the restriction above.
        attr[581].setExpr(ValueNothing.valueNothing);
        attr[581].setObserver(new AttrRef[]{attr[580], attr[582]});
        attr[582]
                .setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[581]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[117])), false));
        attr[582].setObserver(new AttrRef[]{attr[145], attr[144]});
        attr[583].setExpr(new ExprHead(new VariableAttr(attr[426])));
        attr[583].setObserver(attr[580]);

        // Block 584 to 588 repeats the plain pattern with no extra check.
        attr[585].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[588]), new VariableAttr(attr[586]))));
        attr[585]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[585])),
                new Expr[]{new ActionAssign(attr[586],
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[588])),
                new VariableAttr(attr[585]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[586])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(new ExprLength(new VariableAttr(attr[586])), new VariableAttr(attr[588]))), false),
                false), new ActionAssign(attr[585], ValueInt.New(0), true)}));
        attr[586].setExpr(ValueNothing.valueNothing);
        attr[586].setObserver(new AttrRef[]{attr[585], attr[587]});
        attr[587]
                .setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[586]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[117])), false));
        attr[587].setObserver(new AttrRef[]{attr[142], attr[141]});
        attr[588].setExpr(new ExprHead(new VariableAttr(attr[426])));
        attr[588].setObserver(attr[585]);

        // The amount field's second attribute only mirrors attr[430]; it has no restriction, list
        // or index.
        attr[590].setExpr(new VariableAttr(attr[430]));

        // Block 591 to 595 belongs to the boolean field; the value written back is whatever the
        // field holds.
        attr[592].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[595]), new VariableAttr(attr[593]))));
        attr[592]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[592])),
                new Expr[]{new ActionAssign(attr[593],
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[595])),
                new VariableAttr(attr[592]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[593])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(new ExprLength(new VariableAttr(attr[593])), new VariableAttr(attr[595]))), false),
                false), new ActionAssign(attr[592], ValueInt.New(0), true)}));
        // The boolean list is derived from attr[141]: an element maps to true only when it has
        // content and differs from ValueString.valueString0.
        attr[593]
                .setExpr(new ExprForall(ValueInt.New(1),
                new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[141]), false));
        attr[593].setObserver(new AttrRef[]{attr[592], attr[594]});
        attr[594]
                .setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[593]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[117])), false));
        attr[594].setObserver(new AttrRef[]{attr[136], attr[135]});
        attr[595].setExpr(new ExprHead(new VariableAttr(attr[426])));
        attr[595].setObserver(attr[592]);

        // Block 596 to 600 gets its list from JoinNames_278 below instead of starting empty.
        attr[597].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[600]), new VariableAttr(attr[598]))));
        attr[597]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[597])),
                new Expr[]{new ActionAssign(attr[598],
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[600])),
                new VariableAttr(attr[597]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[598])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(new ExprLength(new VariableAttr(attr[598])), new VariableAttr(attr[600]))), false),
                false), new ActionAssign(attr[597], ValueInt.New(0), true)}));
        // Builds the list with JoinNames_278 from attr[138] and attr[156]. Those two attributes
        // observe the padded copies 577 and 609, which ties this list to the blocks at 574 and
        // 606.
        attr[598]
                .setExpr(new ExprFun(FunUserDef.JoinNames_278,
                new Expr[]{new VariableAttr(attr[138]), new VariableAttr(attr[156])}));
        // Three observers here, the extra one being attr[967], which lies outside this page's
        // range 568 to 625.
        attr[598].setObserver(new AttrRef[]{attr[967], attr[597], attr[599]});
        attr[599]
                .setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[598]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[117])), false));
        attr[599].setObserver(new AttrRef[]{attr[133], attr[132]});
        attr[600].setExpr(new ExprHead(new VariableAttr(attr[426])));
        attr[600].setObserver(attr[597]);

        // Block 601 to 605 follows the plain pattern with an empty starting list.
        attr[602].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[605]), new VariableAttr(attr[603]))));
        attr[602]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[602])),
                new Expr[]{new ActionAssign(attr[603],
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[605])),
                new VariableAttr(attr[602]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[603])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(new ExprLength(new VariableAttr(attr[603])), new VariableAttr(attr[605]))), false),
                false), new ActionAssign(attr[602], ValueInt.New(0), true)}));
        attr[603].setExpr(ValueNothing.valueNothing);
        attr[603].setObserver(new AttrRef[]{attr[602], attr[604]});
        attr[604]
                .setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[603]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[117])), false));
        // This padded copy is observed by attr[160] and attr[159]; 159 is also the source of list
        // 576 near the top of this method.
        attr[604].setObserver(new AttrRef[]{attr[160], attr[159]});
        attr[605].setExpr(new ExprHead(new VariableAttr(attr[426])));
        attr[605].setObserver(attr[602]);

        // Block 606 to 610; its padded copy 609 is observed by attr[156], one of the JoinNames_278
        // inputs used for 598.
        attr[607].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[610]), new VariableAttr(attr[608]))));
        attr[607]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[607])),
                new Expr[]{new ActionAssign(attr[608],
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[610])),
                new VariableAttr(attr[607]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[608])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(new ExprLength(new VariableAttr(attr[608])), new VariableAttr(attr[610]))), false),
                false), new ActionAssign(attr[607], ValueInt.New(0), true)}));
        attr[608].setExpr(ValueNothing.valueNothing);
        attr[608].setObserver(new AttrRef[]{attr[607], attr[609]});
        attr[609]
                .setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[608]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[117])), false));
        attr[609].setObserver(new AttrRef[]{attr[157], attr[156]});
        attr[610].setExpr(new ExprHead(new VariableAttr(attr[426])));
        attr[610].setObserver(attr[607]);

        // Personal number: an entered value that fails the external PnrOk check shows a message
        attr[612].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[615]), new VariableAttr(attr[613]))));
        // Before the usual write-back, a value that has content and fails the external PnrOk check
        // calls Msg with three cached texts; otherwise ea17 runs. The write-back and the reset to
        // 0 are separate entries in the action array, so they follow whichever branch ran.
        attr[612]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[612])),
                new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[612])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[612])},
                Cache.c1.ta12))),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)),
                new ActionAssign(attr[613],
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[615])),
                new VariableAttr(attr[612]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[613])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(new ExprLength(new VariableAttr(attr[613])), new VariableAttr(attr[615]))), false),
                false), new ActionAssign(attr[612], ValueInt.New(0), true)}));
        attr[613].setExpr(ValueNothing.valueNothing);
        attr[613].setObserver(new AttrRef[]{attr[612], attr[614]});
        attr[614]
                .setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[613]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[117])), false));
        // As with every padded copy on this page, the observer pair is two attributes one number
        // apart, here 154 and 153.
        attr[614].setObserver(new AttrRef[]{attr[154], attr[153]});
        attr[615].setExpr(new ExprHead(new VariableAttr(attr[426])));
        attr[615].setObserver(attr[612]);

        // Block 616 to 620 repeats the plain pattern with no extra check.
        attr[617].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[620]), new VariableAttr(attr[618]))));
        attr[617]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[617])),
                new Expr[]{new ActionAssign(attr[618],
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[620])),
                new VariableAttr(attr[617]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[618])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(new ExprLength(new VariableAttr(attr[618])), new VariableAttr(attr[620]))), false),
                false), new ActionAssign(attr[617], ValueInt.New(0), true)}));
        attr[618].setExpr(ValueNothing.valueNothing);
        attr[618].setObserver(new AttrRef[]{attr[617], attr[619]});
        attr[619]
                .setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[618]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[117])), false));
        attr[619].setObserver(new AttrRef[]{attr[151], attr[150]});
        attr[620].setExpr(new ExprHead(new VariableAttr(attr[426])));
        attr[620].setObserver(attr[617]);

        // Block 621 to 625 is the last field block, ending at the page's last attribute number.
        attr[622].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[625]), new VariableAttr(attr[623]))));
        attr[622]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[622])),
                new Expr[]{new ActionAssign(attr[623],
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[625])),
                new VariableAttr(attr[622]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[623])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(new ExprLength(new VariableAttr(attr[623])), new VariableAttr(attr[625]))), false),
                false), new ActionAssign(attr[622], ValueInt.New(0), true)}));
        attr[623].setExpr(ValueNothing.valueNothing);
        attr[623].setObserver(new AttrRef[]{attr[622], attr[624]});
        attr[624]
                .setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[623]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[117])), false));
        attr[624].setObserver(new AttrRef[]{attr[148], attr[147]});
        attr[625].setExpr(new ExprHead(new VariableAttr(attr[426])));
        // Attribute 625 closes the page's range; the same number is then given to the LastAttrNo
        // node.
        attr[625].setObserver(attr[622]);
        // -------------- Construct index expressions from subNodes ----------------------------------------------------
        ((Attr) subNode[0]).setExpr(568);   //FirstAttrNo
        ((Attr) subNode[1]).setExpr(625);   //LastAttrNo
    }
}
