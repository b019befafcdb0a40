/*
 * Defines the second page of a form as a tree of attributes numbered 325 to 372, and wires the
 * expressions that compute them. The constructor creates fifteen sub-nodes: six plain page
 * attributes and nine field groups. Each group takes a run of consecutive attribute numbers
 * starting at the number it is given. buildRef must run after construction: it lets the parent and
 * every sub-node build their references first, then sets expressions, edit restrictions and
 * observer links by index into the form's shared attr array. Most groups follow one scheme: a
 * per-row list, an index taken from the head of attr[281], a visible value selected from the list
 * at that index, a restriction that writes edits back, and a copy of the list sized to attr[39].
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
 * Page 2 of form BJA002SE, covering attributes 325 to 372.
 */
public class Page__BJA002SE__sid2 extends Page {

    public Page__BJA002SE__sid2() {
        // The no-argument constructor only logs that the page is loading; it creates no sub-nodes
        // and sets no attribute range.
        System.out.println("Loading Page__BJA002SE__sid2");
    }

    /**
     * Delegates with a null name array and only afterwards sets the single name and the range 325
     * to 372, so the delegated constructor and the super constructor both run while name is still
     * null.
     */
    public Page__BJA002SE__sid2(Form formRoot, Section parent, String name, int index) {
        this(formRoot, parent, (String[])null, index);
        this.name = new String[]{name};
        this.firstAttrNo = 325;
        this.lastAttrNo = 372;
    }

    public Page__BJA002SE__sid2(Form formRoot, Section parent, String name[], int index) {
        super(formRoot, parent, name, index);
        // The array must hold exactly the fifteen nodes created below; buildRef walks the whole
        // array and would fail on an empty slot. The order also matters, because buildRef casts
        // slots 0 and 1 back to Attr.
        this.subNode = new Section[15];
        int cnt = 0;
        this.subNode[(cnt)++] = new Attr(formRoot, this, "FirstAttrNo", 325, Type.typeInt, 1);
        this.subNode[(cnt)++] = new Attr(formRoot, this, "LastAttrNo", 326, Type.typeInt, 2);
        this.subNode[(cnt)++] = new Attr(formRoot, this, "PageIsVisible", 327, Type.typeBool);
        this.subNode[(cnt)++] = new Attr(formRoot, this, "PageIsFocused", 328, Type.typeBool);
        this.subNode[(cnt)++] = new Attr(formRoot, this, "CurrField", 329, Type.typeInt);
        // Holds the page number; buildRef gives it the expression 2.
        this.subNode[(cnt)++] = new Attr(formRoot, this, "nr", 330, TypeUserDef.tPAGENO(), 2);
        // Each field group's last argument is its first attribute number, and the groups are
        // spaced five apart (331, 336, 341, 346, 351). For example, this group owns 331 to 335.
        this.subNode[(cnt)++] = new Field__StringLoop(formRoot, this, new String[] {"F1","FastFysPostUtAd",""}, 331);
        this.subNode[(cnt)++] = new Field__SSNLoop(formRoot, this, new String[] {"F13","FastPnr",""}, 336);
        this.subNode[(cnt)++] = new Field__StringLoop(formRoot, this, new String[] {"F14","FastFysTfn",""}, 341);
        this.subNode[(cnt)++] = new Field__StringLoop(formRoot, this, new String[] {"F2","FastFysEn",""}, 346);
        this.subNode[(cnt)++] = new Field__StringLoop(formRoot, this, new String[] {"F3","FastFysFn",""}, 351);
        // Takes a cached value instead of a name array and owns 356 and 357 only, because the next
        // group starts at 358.
        this.subNode[(cnt)++] = new Field__StandardAmount(formRoot, this, Cache.c1.f275, 356);
        this.subNode[(cnt)++] = new Field__BooleanLoop(formRoot, this, new String[] {"F5","ZA",""}, 358);
        this.subNode[(cnt)++] = new Field__StringLoopPostnr(formRoot, this, new String[] {"F7","FastFysPostnr",""}, 363);
        this.subNode[(cnt)++] = new Field__StringLoop(formRoot, this, new String[] {"F8","FastFysOrt",""}, 368);

    }

    /**
     * Must run only after the constructor has filled subNode; it resolves every cross-reference by
     * attribute number against formRoot.attr.
     */
    @Override
    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        // Rebuilds the sub-node lookup before the parent and child buildRef calls that follow.
        initSubNodeHash();
        // Runs the parent's buildRef only while buildRef_hasBeenCalled is false, so calling this
        // method again does not repeat it.
        if(!this.buildRef_hasBeenCalled ) super.buildRef();
        // The children build their references before this page sets expressions on their
        // attributes, so the assignments below are applied last.
        for( int r=0; r<this.subNode.length; r++ ) { this.subNode[r].buildRef(); }
        attr[ 325].setExpr(1);
        attr[ 326].setExpr(2);
        // Visibility, focus and current field start as nothing and receive their values elsewhere
        // at run time.
        attr[ 327].setExpr(ValueNothing.valueNothing);
        attr[ 328].setExpr(ValueNothing.valueNothing);
        attr[ 329].setExpr(ValueNothing.valueNothing);
        // The page number is the constant 2, and attr[11] is linked to it as observer.
        attr[ 330].setExpr(2);
  attr[ 330].setObserver(attr[  11]);
        // The visible address value is the list element in attr[333] at the row index attr[335],
        // wrapped in ExprMakeDefined so that an index past the end still yields a defined value.
        attr[ 332].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		new VariableAttr( attr[ 335]),
		new VariableAttr( attr[ 333]))));
        // when the field is edited, write its value back into the list at the current index
        attr[ 332].setRestriction(
		new Restriction(
		new ExprIsLocked(
		new VariableAttr( attr[ 332])),
		new Expr[]
		{
        new ActionAssign( attr[ 333],
		new ExprForall(	ValueInt.New(1),
		new ExprIf(
			new ExprEqqInt(
			new VariableLocal( 0),
			new VariableAttr( attr[ 335])),
		new VariableAttr( attr[ 332]),
		new ExprMakeDefined(
		new ExprSelect(
		new VariableLocal( 0),
		new VariableAttr( attr[ 333])))),
		new ExprFromToIncl(
			ValueInt.valueInt1,
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr( attr[ 333])),
			new VariableAttr( attr[ 335]))),
			false),
			false),
		 new ActionAssign( attr[ 332], ValueInt.New(0), true)}));
        // The row list starts as nothing; only the write-back in the restriction above fills it.
        attr[ 333].setExpr(
		ValueNothing.valueNothing);
  // Links the list to the two attributes computed from it, the visible value and the sized copy.
  attr[ 333].setObserver(new AttrRef[]{ attr[  332], attr[  334]});
        // Rebuilds the list with exactly attr[39] entries. For example, with attr[39] = 3 and a
        // list holding one value x, the result is x followed by two entries produced by
        // ExprMakeDefined; entries past attr[39] are dropped.
        attr[ 334].setExpr(
	new ExprForall(	ValueInt.New(1),
		new ExprMakeDefined(
		new ExprSelect(
		new VariableLocal( 0),
		new VariableAttr( attr[ 333]))),
		new ExprFromToIncl(
			ValueInt.valueInt1,
			new VariableAttr( attr[  39])),
			false));
  // The sized copy is linked to attributes 76 and 75, which lie outside this page.
  attr[ 334].setObserver(new AttrRef[]{ attr[  76], attr[  75]});
        // The row index is the head of attr[281]. Every loop field on this page uses the same
        // source, so all of them show the same row.
        attr[ 335].setExpr(
		new ExprHead(
		new VariableAttr( attr[ 281])));
  attr[ 335].setObserver(attr[  332]);
        // The personal-number group uses the same value and list scheme. In its restriction the
        // PnrOk check runs first, but the write-back into attr[338] and the reset of attr[337] are
        // separate actions that follow whatever the check yields, so a number that fails the check
        // is still stored.
        attr[ 337].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		new VariableAttr( attr[ 340]),
		new VariableAttr( attr[ 338]))));
        // validates the entered personal number via PnrOk and shows a message if it fails
        attr[ 337].setRestriction(
		new Restriction(
		new ExprIsLocked(
		new VariableAttr( attr[ 337])),
		new Expr[]
		{
        new ExprIf(
		new ExprAndBool(
		new ExprAnythingIn(
		new VariableAttr( attr[ 337])),
		new ExprNot(
		new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
		new VariableAttr( attr[ 337])}, Cache.c1.ta12))),
		new ActionList(new Expr[]{
		new ExprExtFun("Msg", Type.typeBool, new Expr[]{
		Cache.c1.s13,
		Cache.c1.s14,
		Cache.c1.s15}, Cache.c1.ta16)}),
		new ActionList(Cache.c1.ea17)),
        new ActionAssign( attr[ 338],
		new ExprForall(	ValueInt.New(1),
		new ExprIf(
			new ExprEqqInt(
			new VariableLocal( 0),
			new VariableAttr( attr[ 340])),
		new VariableAttr( attr[ 337]),
		new ExprMakeDefined(
		new ExprSelect(
		new VariableLocal( 0),
		new VariableAttr( attr[ 338])))),
		new ExprFromToIncl(
			ValueInt.valueInt1,
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr( attr[ 338])),
			new VariableAttr( attr[ 340]))),
			false),
			false),
		 new ActionAssign( attr[ 337], ValueInt.New(0), true)}));
        attr[ 338].setExpr(
		ValueNothing.valueNothing);
  // As for the other lists, the visible value and the sized copy are linked as observers.
  attr[ 338].setObserver(new AttrRef[]{ attr[  337], attr[  339]});
        attr[ 339].setExpr(
	new ExprForall(	ValueInt.New(1),
		new ExprMakeDefined(
		new ExprSelect(
		new VariableLocal( 0),
		new VariableAttr( attr[ 338]))),
		new ExprFromToIncl(
			ValueInt.valueInt1,
			new VariableAttr( attr[  39])),
			false));
  // This group's sized list is linked to attributes 61 and 60.
  attr[ 339].setObserver(new AttrRef[]{ attr[  61], attr[  60]});
        attr[ 340].setExpr(
		new ExprHead(
		new VariableAttr( attr[ 281])));
  attr[ 340].setObserver(attr[  337]);
        // Phone-number group with the same scheme: value 342, list 343, sized copy 344 and index
        // 345.
        attr[ 342].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		new VariableAttr( attr[ 345]),
		new VariableAttr( attr[ 343]))));
        // The write-back reads attr[342] while building the new list, so it must come before the
        // action that assigns 0 to attr[342]. The new list covers 1 to max(length, index). For
        // example, a two-entry list edited at index 4 becomes four entries: the old two, a
        // made-defined third, and the edited value in fourth place.
        attr[ 342].setRestriction(
		new Restriction(
		new ExprIsLocked(
		new VariableAttr( attr[ 342])),
		new Expr[]
		{
        new ActionAssign( attr[ 343],
		new ExprForall(	ValueInt.New(1),
		new ExprIf(
			new ExprEqqInt(
			new VariableLocal( 0),
			new VariableAttr( attr[ 345])),
		new VariableAttr( attr[ 342]),
		new ExprMakeDefined(
		new ExprSelect(
		new VariableLocal( 0),
		new VariableAttr( attr[ 343])))),
		new ExprFromToIncl(
			ValueInt.valueInt1,
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr( attr[ 343])),
			new VariableAttr( attr[ 345]))),
			false),
			false),
		 new ActionAssign( attr[ 342], ValueInt.New(0), true)}));
        attr[ 343].setExpr(
		ValueNothing.valueNothing);
  attr[ 343].setObserver(new AttrRef[]{ attr[  342], attr[  344]});
        attr[ 344].setExpr(
	new ExprForall(	ValueInt.New(1),
		new ExprMakeDefined(
		new ExprSelect(
		new VariableLocal( 0),
		new VariableAttr( attr[ 343]))),
		new ExprFromToIncl(
			ValueInt.valueInt1,
			new VariableAttr( attr[  39])),
			false));
  // Attr[57], which is linked here, is also the source that the boolean group's list at attr[360]
  // is computed from.
  attr[ 344].setObserver(new AttrRef[]{ attr[  58], attr[  57]});
        attr[ 345].setExpr(
		new ExprHead(
		new VariableAttr( attr[ 281])));
  attr[ 345].setObserver(attr[  342]);
        // Group at 346 to 350 with the same scheme: value 347, list 348 and index 350.
        attr[ 347].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		new VariableAttr( attr[ 350]),
		new VariableAttr( attr[ 348]))));
        attr[ 347].setRestriction(
		new Restriction(
		new ExprIsLocked(
		new VariableAttr( attr[ 347])),
		new Expr[]
		{
        new ActionAssign( attr[ 348],
		new ExprForall(	ValueInt.New(1),
		new ExprIf(
			new ExprEqqInt(
			new VariableLocal( 0),
			new VariableAttr( attr[ 350])),
		new VariableAttr( attr[ 347]),
		new ExprMakeDefined(
		new ExprSelect(
		new VariableLocal( 0),
		new VariableAttr( attr[ 348])))),
		new ExprFromToIncl(
			ValueInt.valueInt1,
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr( attr[ 348])),
			new VariableAttr( attr[ 350]))),
			false),
			false),
		 new ActionAssign( attr[ 347], ValueInt.New(0), true)}));
        attr[ 348].setExpr(
		ValueNothing.valueNothing);
  attr[ 348].setObserver(new AttrRef[]{ attr[  347], attr[  349]});
        attr[ 349].setExpr(
	new ExprForall(	ValueInt.New(1),
		new ExprMakeDefined(
		new ExprSelect(
		new VariableLocal( 0),
		new VariableAttr( attr[ 348]))),
		new ExprFromToIncl(
			ValueInt.valueInt1,
			new VariableAttr( attr[  39])),
			false));
  // This sized list is linked to attributes 73 and 72.
  attr[ 349].setObserver(new AttrRef[]{ attr[  73], attr[  72]});
        attr[ 350].setExpr(
		new ExprHead(
		new VariableAttr( attr[ 281])));
  attr[ 350].setObserver(attr[  347]);
        // Group at 351 to 355 with the same scheme: value 352, list 353 and index 355.
        attr[ 352].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		new VariableAttr( attr[ 355]),
		new VariableAttr( attr[ 353]))));
        attr[ 352].setRestriction(
		new Restriction(
		new ExprIsLocked(
		new VariableAttr( attr[ 352])),
		new Expr[]
		{
        new ActionAssign( attr[ 353],
		new ExprForall(	ValueInt.New(1),
		new ExprIf(
			new ExprEqqInt(
			new VariableLocal( 0),
			new VariableAttr( attr[ 355])),
		new VariableAttr( attr[ 352]),
		new ExprMakeDefined(
		new ExprSelect(
		new VariableLocal( 0),
		new VariableAttr( attr[ 353])))),
		new ExprFromToIncl(
			ValueInt.valueInt1,
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr( attr[ 353])),
			new VariableAttr( attr[ 355]))),
			false),
			false),
		 new ActionAssign( attr[ 352], ValueInt.New(0), true)}));
        attr[ 353].setExpr(
		ValueNothing.valueNothing);
  attr[ 353].setObserver(new AttrRef[]{ attr[  352], attr[  354]});
        attr[ 354].setExpr(
	new ExprForall(	ValueInt.New(1),
		new ExprMakeDefined(
		new ExprSelect(
		new VariableLocal( 0),
		new VariableAttr( attr[ 353]))),
		new ExprFromToIncl(
			ValueInt.valueInt1,
			new VariableAttr( attr[  39])),
			false));
  // This sized list is linked to attributes 70 and 69.
  attr[ 354].setObserver(new AttrRef[]{ attr[  70], attr[  69]});
        attr[ 355].setExpr(
		new ExprHead(
		new VariableAttr( attr[ 281])));
  attr[ 355].setObserver(attr[  352]);
        // The amount group's second attribute simply mirrors attr[285].
        attr[ 357].setExpr(
		new VariableAttr( attr[ 285]));
        // The boolean group at 358 to 362 shows the element of list attr[360] at index attr[362].
        attr[ 359].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		new VariableAttr( attr[ 362]),
		new VariableAttr( attr[ 360]))));
        // Edits are written back into attr[360] even though that list also has a computed
        // expression below.
        attr[ 359].setRestriction(
		new Restriction(
		new ExprIsLocked(
		new VariableAttr( attr[ 359])),
		new Expr[]
		{
        new ActionAssign( attr[ 360],
		new ExprForall(	ValueInt.New(1),
		new ExprIf(
			new ExprEqqInt(
			new VariableLocal( 0),
			new VariableAttr( attr[ 362])),
		new VariableAttr( attr[ 359]),
		new ExprMakeDefined(
		new ExprSelect(
		new VariableLocal( 0),
		new VariableAttr( attr[ 360])))),
		new ExprFromToIncl(
			ValueInt.valueInt1,
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr( attr[ 360])),
			new VariableAttr( attr[ 362]))),
			false),
			false),
		 new ActionAssign( attr[ 359], ValueInt.New(0), true)}));
  // Unlike the other lists, this one is derived element by element from attr[57]. An entry is true
  // when that element has content and is not equal to ValueString.valueString0.
  attr[ 360].setExpr(
	new ExprForall(	ValueInt.New(1),
	new ExprAndBool(
		new ExprAnythingIn(
		new VariableLocal( 0)),
		new ExprNeqString(
		new VariableLocal( 0),
		ValueString.valueString0)),
		new VariableAttr( attr[  57]),
		false));
  attr[ 360].setObserver(new AttrRef[]{ attr[  359], attr[  361]});
        attr[ 361].setExpr(
	new ExprForall(	ValueInt.New(1),
		new ExprMakeDefined(
		new ExprSelect(
		new VariableLocal( 0),
		new VariableAttr( attr[ 360]))),
		new ExprFromToIncl(
			ValueInt.valueInt1,
			new VariableAttr( attr[  39])),
			false));
  // This sized list is linked to attributes 55 and 54.
  attr[ 361].setObserver(new AttrRef[]{ attr[  55], attr[  54]});
        attr[ 362].setExpr(
		new ExprHead(
		new VariableAttr( attr[ 281])));
  attr[ 362].setObserver(attr[  359]);
        // Postal-code group at 363 to 367 with the same scheme: value 364, list 365 and index 367.
        attr[ 364].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		new VariableAttr( attr[ 367]),
		new VariableAttr( attr[ 365]))));
        // a five-character value is reformatted by inserting Cache.c1.s10 after its third character
        attr[ 364].setRestriction(
		new Restriction(
		new ExprIsLocked(
		new VariableAttr( attr[ 364])),
		new Expr[]
		{
        new ActionAssign( attr[ 365],
		new ExprForall(	ValueInt.New(1),
		new ExprIf(
			new ExprEqqInt(
			new VariableLocal( 0),
			new VariableAttr( attr[ 367])),
		new VariableAttr( attr[ 364]),
		new ExprMakeDefined(
		new ExprSelect(
		new VariableLocal( 0),
		new VariableAttr( attr[ 365])))),
		new ExprFromToIncl(
			ValueInt.valueInt1,
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr( attr[ 365])),
			new VariableAttr( attr[ 367]))),
			false),
			false),
		 new ActionAssign( attr[ 364], ValueInt.New(0), true),
		new ExprIf(
		new ExprAndBool(
		new ExprEqqInt(
		new ExprStringLength(
		new VariableAttr( attr[ 364])),
		ValueInt.valueInt5),
		new ExprNeqString(
		new ExprSubstring(
		new VariableAttr( attr[ 364]),
		ValueInt.valueInt4,
		ValueInt.valueInt1),
		Cache.c1.s10)),
		new ActionList(new Expr[]{
        new ActionAssign( attr[ 364],
		new ExprAddString(
		new ExprAddString(
		new ExprSubstring(
		new VariableAttr( attr[ 364]),
		ValueInt.valueInt1,
		ValueInt.valueInt3),
		Cache.c1.s10),
		new ExprSubstring(
		new VariableAttr( attr[ 364]),
		ValueInt.valueInt4,
		ValueInt.valueInt2)),
		 false)}),
		new ActionList(Cache.c1.ea17))}));
        // Its restriction reformats only after the write-back and reset. Substring positions are
        // 1-based with a length, so substring(4,1) is the fourth character. A five-character value
        // such as 12345 becomes 123, then Cache.c1.s10, then 45. A value of any other length is
        // left unchanged, and the ea17 actions run instead.
        attr[ 365].setExpr(
		ValueNothing.valueNothing);
  attr[ 365].setObserver(new AttrRef[]{ attr[  364], attr[  366]});
        attr[ 366].setExpr(
	new ExprForall(	ValueInt.New(1),
		new ExprMakeDefined(
		new ExprSelect(
		new VariableLocal( 0),
		new VariableAttr( attr[ 365]))),
		new ExprFromToIncl(
			ValueInt.valueInt1,
			new VariableAttr( attr[  39])),
			false));
  // This sized list is linked to attributes 67 and 66.
  attr[ 366].setObserver(new AttrRef[]{ attr[  67], attr[  66]});
        attr[ 367].setExpr(
		new ExprHead(
		new VariableAttr( attr[ 281])));
  attr[ 367].setObserver(attr[  364]);
        // Group at 368 to 372 with the same scheme: value 369, list 370 and index 372.
        attr[ 369].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		new VariableAttr( attr[ 372]),
		new VariableAttr( attr[ 370]))));
        attr[ 369].setRestriction(
		new Restriction(
		new ExprIsLocked(
		new VariableAttr( attr[ 369])),
		new Expr[]
		{
        new ActionAssign( attr[ 370],
		new ExprForall(	ValueInt.New(1),
		new ExprIf(
			new ExprEqqInt(
			new VariableLocal( 0),
			new VariableAttr( attr[ 372])),
		new VariableAttr( attr[ 369]),
		new ExprMakeDefined(
		new ExprSelect(
		new VariableLocal( 0),
		new VariableAttr( attr[ 370])))),
		new ExprFromToIncl(
			ValueInt.valueInt1,
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr( attr[ 370])),
			new VariableAttr( attr[ 372]))),
			false),
			false),
		 new ActionAssign( attr[ 369], ValueInt.New(0), true)}));
        attr[ 370].setExpr(
		ValueNothing.valueNothing);
  attr[ 370].setObserver(new AttrRef[]{ attr[  369], attr[  371]});
        attr[ 371].setExpr(
	new ExprForall(	ValueInt.New(1),
		new ExprMakeDefined(
		new ExprSelect(
		new VariableLocal( 0),
		new VariableAttr( attr[ 370]))),
		new ExprFromToIncl(
			ValueInt.valueInt1,
			new VariableAttr( attr[  39])),
			false));
  // This sized list is linked to attributes 64 and 63.
  attr[ 371].setObserver(new AttrRef[]{ attr[  64], attr[  63]});
        attr[ 372].setExpr(
		new ExprHead(
		new VariableAttr( attr[ 281])));
  // After this link, the page's first two sub-attributes, FirstAttrNo and LastAttrNo as created in
  // the constructor, are set to 325 and 372, the page's attribute range.
  attr[ 372].setObserver(attr[  369]);
	((Attr)this.subNode[0]).setExpr(325);
	((Attr)this.subNode[1]).setExpr(372);
    }


}
