/*
 * Builds one form page as a tree of sections and wires its attributes into the form-wide attribute
 * table. The constructors create six page-level attributes and twelve field sections whose
 * attribute numbers run consecutively from 276 to 335. buildRef, which needs the sub-sections the
 * String[] constructor creates, then sets expressions, restrictions and observer links on those
 * entries of formRoot.attr. Most fields share one shape: an index taken as the head of attr[149],
 * a list, a current value that selects the indexed list element, and a copy of the list sized to
 * attr[39]. A restriction on the current value writes it back into the list at that index.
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
 * Declares no fields of its own; name, firstAttrNo, lastAttrNo, subNode, formRoot and
 * buildRef_hasBeenCalled are inherited.
 */
public class Page__BJH015__sid3 extends Page {

    /**
     * Only prints a loading message to standard output and creates no sub-sections.
     */
    public Page__BJH015__sid3() {
		System.out.println("Loading Page__BJH015__sid3");
    }

    public Page__BJH015__sid3(Form form, Section parent,
                       String name, int sid) {
        // Delegates with a null name array so the full sub-section build runs, then replaces name
        // with a one-element array holding the given name.
        this(form, parent, (String[])null, sid);
        this.name = new String[] {name};

		// 276 and 335 bound this page's block of attribute numbers: FirstAttrNo is 276, and the
		// SSN field starting at 331 uses numbers up to 335 in buildRef. Only this constructor
		// stores them in the fields; the String[] constructor leaves them unset.
		int firstAttrNo = 276;
		this.firstAttrNo = firstAttrNo;
		int lastAttrNo = 335;
		this.lastAttrNo = lastAttrNo;
    }

    //create everything including sub-sections
    public Page__BJH015__sid3(Form form, Section parent,
                       String[] name, int sid) {
        // The parent constructor runs first, and the sub-sections below are then created with this
        // page as their parent.
        super (form, parent, name, sid);
        
		/*Create sub-sections*/
		subNode = new Section[18];
		// Entries 0 to 5 are page-level attributes numbered 276 to 281. The trailing 1, 2 and 3 on
		// three of them match the constants buildRef later sets on attr[276], attr[277] and
		// attr[281].
		subNode[0] = new Attr(form, this, "FirstAttrNo", 276, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 277, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 278, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 279, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 280, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 281, TypeUserDef.tPAGENO(), 3);
		// Each field gets the first number of its attribute block, and the next field's number
		// marks where the block ends. This loop field at 282 uses 282 to 286: in buildRef, 283 is
		// the value, 284 the list, 285 the sized list and 286 the index.
		subNode[6] = new Field__StringLoop(form, this, new String[] {"F1","HVJurPostUtAd",""}, 282);
		// Takes its description from Cache.c1.f82 instead of a name array and spans only 287 and
		// 288.
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f82, 287);
		subNode[8] = new Field__BooleanLoop(form, this, new String[] {"F12","ZHJP",""}, 289);
		subNode[9] = new Field__StringLoop(form, this, new String[] {"F14","HVJurTfn",""}, 294);
		subNode[10] = new Field__StringLoop(form, this, new String[] {"F2","HVJ",""}, 299);
		// Spans 304 and 305; buildRef binds its value attribute 305 directly to attr[153].
		subNode[11] = new Field__StandardAmount(form, this, Cache.c1.f126, 304);
		subNode[12] = new Field__StringLoop(form, this, new String[] {"F4","FNHVJ",""}, 306);
		subNode[13] = new Field__StringLoop(form, this, new String[] {"F5","ENHVJ",""}, 311);
		// Postcode loop block 316 to 320; its restriction in buildRef also reformats
		// five-character values.
		subNode[14] = new Field__StringLoopPostnr(form, this, new String[] {"F6","HVJurPostnr",""}, 316);
		subNode[15] = new Field__StringLoop(form, this, new String[] {"F7","HVJurOrt",""}, 321);
		// Boolean loop block 326 to 330, described by Cache.c1.f23; its list is derived from
		// attr[99] rather than entered.
		subNode[16] = new Field__BooleanLoop(form, this, Cache.c1.f23, 326);
		// SSN loop block 331 to 335; its restriction in buildRef validates the value through the
		// external PnrOk function.
		subNode[17] = new Field__SSNLoop(form, this, new String[] {"F9","HVORGNR",""}, 331);
    }

    /**
     * Resolves this page's references after construction and then wires the expressions for
     * attribute numbers 276 to 335. It reads those attributes by index from formRoot.attr, so that
     * table must already hold entries at least up to 335. It ends by setting 276 and 335 on the
     * FirstAttrNo and LastAttrNo nodes held in subNode[0] and subNode[1].
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The inherited buildRef runs only while the inherited buildRef_hasBeenCalled flag is
        // false.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Every sub-section builds its references before this page sets expressions on their
        // attributes, so the settings below come last.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
		/*Set expr*/
        attr[276].setExpr(1);
        // Page-level defaults: attr[276], set just above, and attr[277] get 1 and 2, the three
        // page-state attributes start as nothing, and nr (281) gets 3.
        attr[277].setExpr(2);
        attr[278].setExpr(ValueNothing.valueNothing);
        attr[279].setExpr(ValueNothing.valueNothing);
        attr[280].setExpr(ValueNothing.valueNothing);
        attr[281].setExpr(3);
        // Registers attr[11], which lies outside this page's block, as the observer of the page
        // number attribute.
        attr[281].setObserver(attr[11]);
        // The current value is the list element at the index held in attr[286], wrapped in
        // MakeDefined. With list [a, b] and index 2, it reads b.
        attr[283].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[286]), new VariableAttr(attr[284]))));
        // Locking the value runs these actions in order. First, the list is rebuilt over positions
        // 1 to max(list length, index), putting the value at the index and keeping the other
        // elements. With list [a, b], index 4 and value v, the range is 1 to 4 and the result is
        // [a, b, MakeDefined of missing element 3, v], so the list grows to reach the index.
        // Second, the value attribute itself is assigned ValueInt.New(0) with the flag true.
        attr[283].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[283])),
            new Expr[] {new ActionAssign(attr[284], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[286])), new VariableAttr(attr[283]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[284])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[284])), new VariableAttr(attr[286]))), false), false),
                new ActionAssign(attr[283], ValueInt.New(0), true)}));
        // The entered list starts as nothing. Its observers are the value and the sized list, the
        // two attributes computed from it.
        attr[284].setExpr(ValueNothing.valueNothing);
        attr[284].setObserver(new AttrRef[] {attr[283], attr[285]});
        // ExprForall binds VariableLocal(0) to each element of the range 1 to attr[39], so the
        // result has attr[39] elements. With attr[39] = 3 and list [a], it gives [a,
        // MakeDefined(select 2), MakeDefined(select 3)].
        attr[285].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[284]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
        attr[285].setObserver(new AttrRef[] {attr[109], attr[108]});
        // Every loop field takes its index from the head of the same attr[149], so all fields
        // point at the same row. The value attribute observes the index, so it re-selects when the
        // index changes.
        attr[286].setExpr(new ExprHead(new VariableAttr(attr[149])));
        attr[286].setObserver(attr[283]);
        // The standard string field's value starts as nothing, with no restriction or observer set
        // here.
        attr[288].setExpr(ValueNothing.valueNothing);
        // Same value, write-back and index pattern as block 282, applied to the boolean loop 289
        // to 293.
        attr[290].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[293]), new VariableAttr(attr[291]))));
        attr[290].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[290])),
            new Expr[] {new ActionAssign(attr[291], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[293])), new VariableAttr(attr[290]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[291])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[291])), new VariableAttr(attr[293]))), false), false),
                new ActionAssign(attr[290], ValueInt.New(0), true)}));
        // Unlike the other loops, this list is not entered: it maps each element x of attr[114] to
        // AnythingIn(x), so its length follows attr[114]. attr[114] is among the observers of the
        // SSN field's sized list (334).
        attr[291].setExpr(new ExprForall(ValueInt.New(1), new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[114]), false));
        attr[291].setObserver(new AttrRef[] {attr[290], attr[292]});
        attr[292].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[291]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
        attr[292].setObserver(new AttrRef[] {attr[112], attr[111]});
        attr[293].setExpr(new ExprHead(new VariableAttr(attr[149])));
        attr[293].setObserver(attr[290]);
        // Same pattern for the string loop block 294 to 298.
        attr[295].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[298]), new VariableAttr(attr[296]))));
        attr[295].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[295])),
            new Expr[] {new ActionAssign(attr[296], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[298])), new VariableAttr(attr[295]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[296])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[296])), new VariableAttr(attr[298]))), false), false),
                new ActionAssign(attr[295], ValueInt.New(0), true)}));
        attr[296].setExpr(ValueNothing.valueNothing);
        attr[296].setObserver(new AttrRef[] {attr[295], attr[297]});
        attr[297].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[296]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
        // attr[99], notified here, is the source list for the boolean loop's derived list at 328.
        attr[297].setObserver(new AttrRef[] {attr[100], attr[99]});
        attr[298].setExpr(new ExprHead(new VariableAttr(attr[149])));
        attr[298].setObserver(attr[295]);
        // Same pattern for the string loop block 299 to 303.
        attr[300].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[303]), new VariableAttr(attr[301]))));
        attr[300].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[300])),
            new Expr[] {new ActionAssign(attr[301], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[303])), new VariableAttr(attr[300]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[301])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[301])), new VariableAttr(attr[303]))), false), false),
                new ActionAssign(attr[300], ValueInt.New(0), true)}));
        attr[301].setExpr(ValueNothing.valueNothing);
        attr[301].setObserver(new AttrRef[] {attr[300], attr[302]});
        attr[302].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[301]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
        attr[302].setObserver(new AttrRef[] {attr[124], attr[123]});
        attr[303].setExpr(new ExprHead(new VariableAttr(attr[149])));
        attr[303].setObserver(attr[300]);
        // The amount field's value is bound directly to attr[153], with no list, index or
        // restriction.
        attr[305].setExpr(new VariableAttr(attr[153]));
        // Same pattern for the string loop block 306 to 310.
        attr[307].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[310]), new VariableAttr(attr[308]))));
        attr[307].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[307])),
            new Expr[] {new ActionAssign(attr[308], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[310])), new VariableAttr(attr[307]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[308])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[308])), new VariableAttr(attr[310]))), false), false),
                new ActionAssign(attr[307], ValueInt.New(0), true)}));
        attr[308].setExpr(ValueNothing.valueNothing);
        attr[308].setObserver(new AttrRef[] {attr[307], attr[309]});
        attr[309].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[308]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
        attr[309].setObserver(new AttrRef[] {attr[121], attr[120]});
        attr[310].setExpr(new ExprHead(new VariableAttr(attr[149])));
        attr[310].setObserver(attr[307]);
        // Same pattern for the string loop block 311 to 315.
        attr[312].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[315]), new VariableAttr(attr[313]))));
        attr[312].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[312])),
            new Expr[] {new ActionAssign(attr[313], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[315])), new VariableAttr(attr[312]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[313])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[313])), new VariableAttr(attr[315]))), false), false),
                new ActionAssign(attr[312], ValueInt.New(0), true)}));
        attr[313].setExpr(ValueNothing.valueNothing);
        attr[313].setObserver(new AttrRef[] {attr[312], attr[314]});
        attr[314].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[313]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
        attr[314].setObserver(new AttrRef[] {attr[118], attr[117]});
        attr[315].setExpr(new ExprHead(new VariableAttr(attr[149])));
        attr[315].setObserver(attr[312]);
        // Postcode field block 316 to 320; the value, list and index follow the common pattern.
        attr[317].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[320]), new VariableAttr(attr[318]))));
        // After the write-back and the assignment comes a reformatting step. It runs when the
        // value has exactly five characters and the single character at position 4 differs from
        // Cache.c1.s10. The value then becomes characters 1 to 3, followed by Cache.c1.s10,
        // followed by characters 4 and 5, reading the substring arguments as start and length. So
        // "abcde" becomes "abc" + s10 + "de". Otherwise the actions in Cache.c1.ea17 run.
        attr[317].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[317])),
            new Expr[] {new ActionAssign(attr[318], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[320])), new VariableAttr(attr[317]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[318])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[318])), new VariableAttr(attr[320]))), false), false),
                new ActionAssign(attr[317], ValueInt.New(0), true),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[317])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[317]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
                new ActionList(new Expr[] {new ActionAssign(attr[317], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[317]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[317]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}),
                new ActionList(Cache.c1.ea17))}));
        attr[318].setExpr(ValueNothing.valueNothing);
        attr[318].setObserver(new AttrRef[] {attr[317], attr[319]});
        attr[319].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[318]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
        attr[319].setObserver(new AttrRef[] {attr[106], attr[105]});
        attr[320].setExpr(new ExprHead(new VariableAttr(attr[149])));
        attr[320].setObserver(attr[317]);
        // Same pattern for the string loop block 321 to 325.
        attr[322].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[325]), new VariableAttr(attr[323]))));
        attr[322].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[322])),
            new Expr[] {new ActionAssign(attr[323], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[325])), new VariableAttr(attr[322]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[323])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[323])), new VariableAttr(attr[325]))), false), false),
                new ActionAssign(attr[322], ValueInt.New(0), true)}));
        attr[323].setExpr(ValueNothing.valueNothing);
        attr[323].setObserver(new AttrRef[] {attr[322], attr[324]});
        attr[324].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[323]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
        attr[324].setObserver(new AttrRef[] {attr[103], attr[102]});
        attr[325].setExpr(new ExprHead(new VariableAttr(attr[149])));
        attr[325].setObserver(attr[322]);
        // Same value and write-back pattern for the boolean loop block 326 to 330.
        attr[327].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[330]), new VariableAttr(attr[328]))));
        attr[327].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[327])),
            new Expr[] {new ActionAssign(attr[328], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[330])), new VariableAttr(attr[327]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[328])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[328])), new VariableAttr(attr[330]))), false), false),
                new ActionAssign(attr[327], ValueInt.New(0), true)}));
        // Derived list: ExprForall maps each element x of attr[99] to true only when x is present
        // and differs from ValueString.valueString0. The list length therefore follows attr[99].
        attr[328].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[99]), false));
        // Notifies its sized list 329 and the value 327. Unlike the other sized lists, 329 gets no
        // observers below.
        attr[328].setObserver(new AttrRef[] {attr[329], attr[327]});
        attr[329].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[328]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
        attr[330].setExpr(new ExprHead(new VariableAttr(attr[149])));
        attr[330].setObserver(attr[327]);
        // SSN field block 331 to 335; the value selects from list 333 at index 335.
        attr[332].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[335]), new VariableAttr(attr[333]))));
        // Validation comes first. If the value is present and PnrOk returns false for it, the
        // external Msg function is called with Cache.c1.s13 to s15; otherwise the actions in
        // Cache.c1.ea17 run. Only after that is the value written back into the list and the value
        // attribute assigned.
        attr[332].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[332])),
            new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[332])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[332])}, Cache.c1.ta12))),
                new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}),
                new ActionList(Cache.c1.ea17)),
                new ActionAssign(attr[333], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[335])), new VariableAttr(attr[332]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[333])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[333])), new VariableAttr(attr[335]))), false), false),
                new ActionAssign(attr[332], ValueInt.New(0), true)}));
        attr[333].setExpr(ValueNothing.valueNothing);
        attr[333].setObserver(new AttrRef[] {attr[332], attr[334]});
        attr[334].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[333]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
        // attr[114], notified here, is the source list for the boolean loop's derived list at 291,
        // linking these two fields.
        attr[334].setObserver(new AttrRef[] {attr[115], attr[114]});
        attr[335].setExpr(new ExprHead(new VariableAttr(attr[149])));
        attr[335].setObserver(attr[332]);
        ((Attr)subNode[0]).setExpr(276);
        ((Attr)subNode[1]).setExpr(335);
    }
}
