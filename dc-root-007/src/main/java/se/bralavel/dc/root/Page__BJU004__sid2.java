/*
 * Defines one form page that owns attribute numbers 312 to 359. The constructors build fifteen
 * child nodes: six page-level attributes and nine fields. buildRef then fills the shared
 * formRoot.attr table with each attribute's expression, restriction and observers. Most fields use
 * five numbers: a base number, an entry attribute, a per-row list, that list padded to attr[48]
 * rows, and a row index taken from the head of attr[272]. A restriction on each entry writes it
 * back into the list at that index. buildRef depends on the children created in the constructor,
 * because it calls buildRef on each one before filling the table.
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
 * Page node whose attribute range and field layout are fixed by the numbers used in the
 * constructors and in buildRef.
 */
public class Page__BJU004__sid2 extends Page {
    
    /**
     * No-argument form that only logs the load. It builds no subNode array, so buildRef on such an
     * instance would fail when it loops over subNode.
     */
    public Page__BJU004__sid2() {
	System.out.println("Loading Page__BJU004__sid2");
    }
    
    /**
     * Builds the page from a single name suffix by delegating with a null name array and then
     * replacing name. Only this path sets firstAttrNo and lastAttrNo.
     */
    public Page__BJU004__sid2(Form form, Section parent,
			      String nameSuffix,
			      int attrNo) {
	// Passes a null name here and assigns name afterwards, because the delegated constructor hands
	// its argument to super.
	this(form, parent, (String[]) null, attrNo);
	String[] name1 = new String[1];
	
	name1[0] = nameSuffix;
	
	name = name1;
	// The range 312 to 359 covers every number used by the children: the six page attributes at
	// 312 to 317 and the last SSN field ending at 359.
	firstAttrNo = 312;
	lastAttrNo = 359;
	
    }
    
    /** Creates new Page__BJU004__sid2 */
    public Page__BJU004__sid2(Form form, Section parent,
			      String[] nameSuffix,
			      int attrNo) {
	// Main constructor. It allocates the children but sets no expressions, since those need
	// formRoot tables that buildRef reads later.
	super(form, parent, nameSuffix, attrNo);

	// Fifteen children in total: indexes 0 to 5 are plain Attr objects and 6 to 14 are field
	// nodes.
	subNode = new Section[15];
	subNode[0] =
	    new Attr(form, this,
		     "FirstAttrNo",
		     312,
		     Type.typeInt, 1);
	subNode[1] =
	    new Attr(form, this,
		     "LastAttrNo",
		     313,
		     Type.typeInt, 2);
	subNode[2] =
	    new Attr(form, this,
		     "PageIsVisible",
		     314,
		     Type.typeBool);
	subNode[3] =
	    new Attr(form, this,
		     "PageIsFocused",
		     315,
		     Type.typeBool);
	subNode[4] =
	    new Attr(form, this,
		     "CurrField",
		     316,
		     Type.typeInt);
	subNode[5] =
	    new Attr(form, this,
		     "nr",
		     317,
		     TypeUserDef.tPAGENO(), 2);
	// Each loop field receives its base number and uses the following four numbers too. For
	// example, base 318 gives 319 to 322, which is why the next field starts at 323.
	subNode[6] =
	    new Field__StringLoop(form, this, new String[] { "F1", "FÄGAD", "" }, 318);
	subNode[7] =
	    new Field__BooleanLoop(form, this, new String[] { "F10", "ZAB", "" }, 323);
	subNode[8] =
	    new Field__StringLoop(form, this, new String[] { "F14", "FÄTE", "" }, 328);
	subNode[9] =
	    new Field__StringLoop(form, this, new String[] { "F2", "FÄEN", "" }, 333);
	subNode[10] =
	    new Field__StringLoop(form, this, new String[] { "F3", "FÄFN", "" }, 338);
	// The amount field takes only 343 and 344, so the postnr field starts at 345 instead of
	// following the five-number step.
	subNode[11] =
	    new Field__StandardAmount(form, this, Cache.c1.f275, 343);
	subNode[12] =
	    new Field__StringLoopPostnr(form, this, new String[] { "F5", "FÄPOST", "" }, 345);
	subNode[13] =
	    new Field__StringLoop(form, this, new String[] { "F6", "FÄORT", "" }, 350);
	subNode[14] =
	    new Field__SSNLoop(form, this, new String[] { "F7", "FÄPN", "" }, 355);
    }
    
    /**
     * Sets up the subnode hash, runs the superclass buildRef once, and recurses into every child.
     * Then, for every attribute this page owns, it installs the expression, restriction and
     * observers. After the table entries it calls setExpr(312) and setExpr(359) on the Attr
     * objects in subNode[0] and subNode[1]. Those calls come after the setExpr(1) and setExpr(2)
     * on attr[312] and attr[313].
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	
	// The guard stops the superclass setup from running a second time when buildRef is called
	// again. The children and attribute setup below still run on every call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();
	// Page-level defaults: fixed integers for 312, 313 and 317, and valueNothing for the
	// visibility, focus and current-field attributes.
	attr[312].setExpr(1);
	attr[313].setExpr(2);
	attr[314].setExpr(ValueNothing.valueNothing);
	attr[315].setExpr(ValueNothing.valueNothing);
	attr[316].setExpr(ValueNothing.valueNothing);
	attr[317].setExpr(2);
	// Registers attr[11] as the observer of the page number attr[317]. attr[11] lies outside this
	// page's range.
	attr[317].setObserver(attr[11]);
	// The entry value is the element of list attr[320] at row attr[322], wrapped in
	// ExprMakeDefined.
	attr[319].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[322]), new VariableAttr(attr[320]))));
	// Restriction conditioned on ExprIsLocked of the entry. Its first action rebuilds the list
	// over rows 1 to max(length, index) and substitutes the entry at the index row. The second
	// action assigns 0 to the entry. Example: with a list of length 3 and index 2, the range is 1
	// to 3, rows 1 and 3 are copied and row 2 becomes the entry. With index 5, rows 4 and 5 are
	// added, and row 4 takes ExprMakeDefined of an out-of-range select.
	attr[319].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[319])),
	    new Expr[] {
		new ActionAssign
            (attr[320],
            new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[322])), new VariableAttr(attr[319]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[320])))),
            new ExprFromToIncl(ValueInt.valueInt1,
            new ExprMaxInt(new ExprLength(new VariableAttr(attr[320])),
            new VariableAttr(attr[322]))),
            false),
             false),
		new ActionAssign
            (attr[319], 
             ValueInt.New(0),
        true)}));
	attr[320].setExpr(ValueNothing.valueNothing);
	// The observers of the list are the two attributes whose expressions read it: the entry at 319
	// and the padded copy at 321.
	attr[320].setObserver(new AttrRef[] {attr[319], attr[321]});
	// Copies the list into exactly attr[48] rows. Example: with attr[48] = 4 and a two-element
	// list, rows 3 and 4 come from ExprMakeDefined on selects past the end.
	attr[321].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[320]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
	// The padded list is observed by attr[73] and attr[72], which are outside this page. The other
	// loop fields point to their own pairs in the same way.
	attr[321].setObserver(new AttrRef[] {attr[73], attr[72]});
	// The row index is the head of attr[272], and every loop field on the page reads the same
	// attr[272]. Its observer is the entry attribute, which selects by it.
	attr[322].setExpr(new ExprHead(new VariableAttr(attr[272])));
	attr[322].setObserver(attr[319]);
	// The boolean field repeats the entry, restriction and index pattern on 324 to 327.
	attr[324].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[327]), new VariableAttr(attr[325]))));
	attr[324].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[324])),
	    new Expr[] {
		new ActionAssign
            (attr[325],
            new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[327])), new VariableAttr(attr[324]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[325])))),
            new ExprFromToIncl(ValueInt.valueInt1,
            new ExprMaxInt(new ExprLength(new VariableAttr(attr[325])),
            new VariableAttr(attr[327]))),
            false),
             false),
		new ActionAssign
            (attr[324], 
             ValueInt.New(0),
        true)}));
	// Unlike the other lists, this one is not left empty. It is derived from attr[57] and keeps
	// only elements for which ExprAnythingIn holds and which differ from ValueString.valueString0.
	attr[325].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[57]), false));
	attr[325].setObserver(new AttrRef[] {attr[324], attr[326]});
	attr[326].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[325]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
	// The observers are attr[55] and attr[54], which are outside this page's range.
	attr[326].setObserver(new AttrRef[] {attr[55], attr[54]});
	attr[327].setExpr(new ExprHead(new VariableAttr(attr[272])));
	attr[327].setObserver(attr[324]);
	// The string field at 328 repeats the pattern on 329 to 332. Its padded list feeds attr[58]
	// and attr[57].
	attr[329].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[332]), new VariableAttr(attr[330]))));
	attr[329].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[329])),
	    new Expr[] {
		new ActionAssign
            (attr[330],
            new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[332])), new VariableAttr(attr[329]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[330])))),
            new ExprFromToIncl(ValueInt.valueInt1,
            new ExprMaxInt(new ExprLength(new VariableAttr(attr[330])),
            new VariableAttr(attr[332]))),
            false),
             false),
		new ActionAssign
            (attr[329], 
             ValueInt.New(0),
        true)}));
	attr[330].setExpr(ValueNothing.valueNothing);
	attr[330].setObserver(new AttrRef[] {attr[329], attr[331]});
	attr[331].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[330]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
	attr[331].setObserver(new AttrRef[] {attr[58], attr[57]});
	attr[332].setExpr(new ExprHead(new VariableAttr(attr[272])));
	attr[332].setObserver(attr[329]);
	// The string field at 333 repeats the pattern on 334 to 337. Its padded list feeds attr[70]
	// and attr[69].
	attr[334].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[337]), new VariableAttr(attr[335]))));
	attr[334].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[334])),
	    new Expr[] {
		new ActionAssign
            (attr[335],
            new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[337])), new VariableAttr(attr[334]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[335])))),
            new ExprFromToIncl(ValueInt.valueInt1,
            new ExprMaxInt(new ExprLength(new VariableAttr(attr[335])),
            new VariableAttr(attr[337]))),
            false),
             false),
		new ActionAssign
            (attr[334], 
             ValueInt.New(0),
        true)}));
	attr[335].setExpr(ValueNothing.valueNothing);
	attr[335].setObserver(new AttrRef[] {attr[334], attr[336]});
	attr[336].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[335]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
	attr[336].setObserver(new AttrRef[] {attr[70], attr[69]});
	attr[337].setExpr(new ExprHead(new VariableAttr(attr[272])));
	attr[337].setObserver(attr[334]);
	// The string field at 338 repeats the pattern on 339 to 342. Its padded list feeds attr[67]
	// and attr[66].
	attr[339].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[342]), new VariableAttr(attr[340]))));
	attr[339].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[339])),
	    new Expr[] {
		new ActionAssign
            (attr[340],
            new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[342])), new VariableAttr(attr[339]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[340])))),
            new ExprFromToIncl(ValueInt.valueInt1,
            new ExprMaxInt(new ExprLength(new VariableAttr(attr[340])),
            new VariableAttr(attr[342]))),
            false),
             false),
		new ActionAssign
            (attr[339], 
             ValueInt.New(0),
        true)}));
	attr[340].setExpr(ValueNothing.valueNothing);
	attr[340].setObserver(new AttrRef[] {attr[339], attr[341]});
	attr[341].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[340]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
	attr[341].setObserver(new AttrRef[] {attr[67], attr[66]});
	attr[342].setExpr(new ExprHead(new VariableAttr(attr[272])));
	attr[342].setObserver(attr[339]);
	// The amount field's second attribute mirrors attr[276] directly. It has no restriction and no
	// observer set here.
	attr[344].setExpr(new VariableAttr(attr[276]));
	// The postnr field at 345 uses the same five-number pattern on 346 to 349.
	attr[346].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[349]), new VariableAttr(attr[347]))));
	// This restriction has a third action after the write-back and reset. When the entry is
	// exactly five characters long and the character at position 4 differs from Cache.c1.s10, it
	// rebuilds the entry as the first three characters, then s10, then the two characters from
	// position 4. Example: "abcde" becomes "abc" + s10 + "de". When the condition fails, the
	// actions in Cache.c1.ea17 run instead.
	attr[346].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[346])),
	    new Expr[] {
		new ActionAssign
            (attr[347],
            new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[349])), new VariableAttr(attr[346]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[347])))),
            new ExprFromToIncl(ValueInt.valueInt1,
            new ExprMaxInt(new ExprLength(new VariableAttr(attr[347])),
            new VariableAttr(attr[349]))),
            false),
             false),
		new ActionAssign
            (attr[346], 
             ValueInt.New(0),
        true),
		new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[346])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[346]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] {new ActionAssign(attr[346], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[346]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[346]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))}));
	attr[347].setExpr(ValueNothing.valueNothing);
	attr[347].setObserver(new AttrRef[] {attr[346], attr[348]});
	attr[348].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[347]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
	// The observers are attr[64] and attr[63], which are outside this page's range.
	attr[348].setObserver(new AttrRef[] {attr[64], attr[63]});
	attr[349].setExpr(new ExprHead(new VariableAttr(attr[272])));
	attr[349].setObserver(attr[346]);
	// The string field at 350 repeats the pattern on 351 to 354. Its padded list feeds attr[61]
	// and attr[60].
	attr[351].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[354]), new VariableAttr(attr[352]))));
	attr[351].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[351])),
	    new Expr[] {
		new ActionAssign
            (attr[352],
            new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[354])), new VariableAttr(attr[351]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[352])))),
            new ExprFromToIncl(ValueInt.valueInt1,
            new ExprMaxInt(new ExprLength(new VariableAttr(attr[352])),
            new VariableAttr(attr[354]))),
            false),
             false),
		new ActionAssign
            (attr[351], 
             ValueInt.New(0),
        true)}));
	attr[352].setExpr(ValueNothing.valueNothing);
	attr[352].setObserver(new AttrRef[] {attr[351], attr[353]});
	attr[353].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[352]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
	attr[353].setObserver(new AttrRef[] {attr[61], attr[60]});
	attr[354].setExpr(new ExprHead(new VariableAttr(attr[272])));
	attr[354].setObserver(attr[351]);
	// The SSN field at 355 uses 356 to 359.
	attr[356].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[359]), new VariableAttr(attr[357]))));
	// The SSN restriction starts with a check before the write-back. When the entry is non-empty
	// by ExprAnythingIn and the external PnrOk function returns false, it calls the external Msg
	// function with three cached strings; otherwise Cache.c1.ea17 runs. The list write-back and
	// the reset to 0 follow as in the other fields.
	attr[356].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[356])),
	    new Expr[] {
		new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[356])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[356])}, Cache.c1.ta12))), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)),
		new ActionAssign
            (attr[357],
            new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[359])), new VariableAttr(attr[356]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[357])))),
            new ExprFromToIncl(ValueInt.valueInt1,
            new ExprMaxInt(new ExprLength(new VariableAttr(attr[357])),
            new VariableAttr(attr[359]))),
            false),
             false),
		new ActionAssign
            (attr[356], 
             ValueInt.New(0),
        true)}));
	attr[357].setExpr(ValueNothing.valueNothing);
	attr[357].setObserver(new AttrRef[] {attr[356], attr[358]});
	attr[358].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[357]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
	// The SSN padded list is observed by attr[52] and attr[51].
	attr[358].setObserver(new AttrRef[] {attr[52], attr[51]});
	attr[359].setExpr(new ExprHead(new VariableAttr(attr[272])));
	// The last index attribute, 359, is also the page's final number and the value passed to
	// subNode[1] just after this line.
	attr[359].setObserver(attr[356]);
	((Attr) subNode[0]).setExpr(312);
	((Attr) subNode[1]).setExpr(359);
    }
    
}
