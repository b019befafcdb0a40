/*
 * Builds one page of a form and the links between its attributes, numbered 278 to 386 in the
 * form-wide attribute array. The String[] constructor creates 44 children, six plain attrs and
 * then 38 fields, and gives each one its first attribute number. buildRef runs after construction
 * and sets expressions, restrictions and observer lists on those numbers. Nine loop fields each
 * hold a list attr and an editable entry at the position given by the head of a[231]; a
 * restriction on the entry writes it back into the list. Twenty-eight single fields show position
 * 6 or 7 of one of these lists.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The child array and all attribute wiring are fixed in code. buildRef loops over subNode, so it
 * depends on the String[] constructor having filled that array first.
 */
public class Page__BAB327__sid2 extends Page {
    /**
     * This constructor only logs a loading message. It creates none of the children that buildRef
     * iterates over.
     */
    public Page__BAB327__sid2() {
        System.out.println("Loading Page__BAB327__sid2");
    }

    /**
     * Delegates with a null name array, then replaces the name with a one-element array. It also
     * records the range 278..386, the same bounds the children and buildRef use. The String[]
     * constructor does not set these two fields itself.
     */
    public Page__BAB327__sid2(Form f, Section par, String name, int no) {
        this(f, par, (String[]) null, no);
        this.name = new String[] {name};
        firstAttrNo = 278;
        lastAttrNo  = 386;
    }

    /**
     * Creates every child in a fixed order. The last argument of each child is its first attribute
     * number, and buildRef later indexes formRoot.attr with numbers derived from these.
     */
    public Page__BAB327__sid2(Form f, Section par, String[] name, int no) {
        super(f, par, name, no);

        // The size 44 matches the assignments below, slots 0 to 43 with no gaps. buildRef calls
        // buildRef on every element, so each slot must be filled.
        subNode = new Section[44];
        // The first six children are plain attrs numbered 278 to 283. buildRef gives 278, 279 and
        // 283 fixed values and sets 280 to 282 to ValueNothing.
        subNode[ 0] = new Attr (f,this, "FirstAttrNo", 278,  Type.typeInt, 1);
        subNode[ 1] = new Attr (f,this, "LastAttrNo", 279,  Type.typeInt, 2);
        subNode[ 2] = new Attr (f,this, "PageIsVisible", 280,  Type.typeBool);
        subNode[ 3] = new Attr (f,this, "PageIsFocused", 281,  Type.typeBool);
        subNode[ 4] = new Attr (f,this, "CurrField", 282,  Type.typeInt);
        subNode[ 5] = new Attr (f,this, "nr", 283,  TypeUserDef.tPAGENO(), 2);
        // The amount field starts at 284, and buildRef makes its value attr 285 mirror a[235].
        // Each two-number field (amount, SSN, string) uses n+1 for its value; for example, the
        // field at 291 uses 292.
        subNode[ 6] = new Field__StandardAmount(f,this, Cache.c1.f99, 284);
        // Loop fields take five numbers. For a start n, buildRef wires n+1 as the current entry,
        // n+2 as the list, n+3 as the list padded to a[33] positions and n+4 as the position taken
        // from a[231]. This loop starts at 286, so it uses 287 to 290, and the next child starts
        // at 291.
        subNode[ 7] = new Field__StringLoop(f,this, new String[] {"F10", "TNAMN", ""}, 286);
        // The four SSN fields F11 to F14 read positions 6, 7, 6 and 7 of the list a[311], which
        // belongs to the F2 loop at 309. Each checks its value with PnrOk in its restriction.
        subNode[ 8] = new Field__StandardSSN(f,this, new String[] {"F11", "DFSLPN1", ""}, 291);
        subNode[ 9] = new Field__StandardSSN(f,this, new String[] {"F12", "DFSLPN2", ""}, 293);
        subNode[10] = new Field__StandardSSN(f,this, new String[] {"F13", "DFSLPN3", ""}, 295);
        subNode[11] = new Field__StandardSSN(f,this, new String[] {"F14", "DFSLPN4", ""}, 297);
        // The 24 string fields F15 to F38 each read position 6 or 7 of one loop list, four fields
        // per list. F15–F18 read a[359], F19–F22 read a[336], F23–F26 read a[364], F27–F30 read
        // a[369], F31–F34 read a[374] and F35–F38 read a[379].
        subNode[12] = new Field__StandardString(f,this, new String[] {"F15", "DFSLEN1", ""}, 299);
        subNode[13] = new Field__StandardString(f,this, new String[] {"F16", "DFSLEN2", ""}, 301);
        subNode[14] = new Field__StandardString(f,this, new String[] {"F17", "DFSLEN3", ""}, 303);
        subNode[15] = new Field__StandardString(f,this, new String[] {"F18", "DFSLEN4", ""}, 305);
        subNode[16] = new Field__StandardString(f,this, new String[] {"F19", "DFSLFN1", ""}, 307);
        // Children follow their names compared as text, so F2 comes after F19, and the attribute
        // numbers follow the same order. This SSN loop gets 309 to 313.
        subNode[17] = new Field__SSNLoop(f,this, new String[] {"F2", "SLPN", ""}, 309);
        subNode[18] = new Field__StandardString(f,this, new String[] {"F20", "DFSLFN2", ""}, 314);
        subNode[19] = new Field__StandardString(f,this, new String[] {"F21", "DFSLFN3", ""}, 316);
        subNode[20] = new Field__StandardString(f,this, new String[] {"F22", "DFSLFN4", ""}, 318);
        subNode[21] = new Field__StandardString(f,this, new String[] {"F23", "DFSLGAD1", ""}, 320);
        subNode[22] = new Field__StandardString(f,this, new String[] {"F24", "DFSLGAD2", ""}, 322);
        subNode[23] = new Field__StandardString(f,this, new String[] {"F25", "DFSLGAD3", ""}, 324);
        subNode[24] = new Field__StandardString(f,this, new String[] {"F26", "DFSLGAD4", ""}, 326);
        subNode[25] = new Field__StandardString(f,this, new String[] {"F27", "DFSLPOST1", ""}, 328);
        subNode[26] = new Field__StandardString(f,this, new String[] {"F28", "DFSLPOST2", ""}, 330);
        subNode[27] = new Field__StandardString(f,this, new String[] {"F29", "DFSLPOST3", ""}, 332);
        subNode[28] = new Field__StringLoop(f,this, new String[] {"F3", "SLFN", ""}, 334);
        subNode[29] = new Field__StandardString(f,this, new String[] {"F30", "DFSLPOST4", ""}, 339);
        subNode[30] = new Field__StandardString(f,this, new String[] {"F31", "DFSLPAD1", ""}, 341);
        subNode[31] = new Field__StandardString(f,this, new String[] {"F32", "DFSLPAD2", ""}, 343);
        subNode[32] = new Field__StandardString(f,this, new String[] {"F33", "DFSLPAD3", ""}, 345);
        subNode[33] = new Field__StandardString(f,this, new String[] {"F34", "DFSLPAD4", ""}, 347);
        subNode[34] = new Field__StandardString(f,this, new String[] {"F35", "DFFUNK1", ""}, 349);
        subNode[35] = new Field__StandardString(f,this, new String[] {"F36", "DFFUNK2", ""}, 351);
        subNode[36] = new Field__StandardString(f,this, new String[] {"F37", "DFFUNK3", ""}, 353);
        subNode[37] = new Field__StandardString(f,this, new String[] {"F38", "DFFUNK4", ""}, 355);
        subNode[38] = new Field__StringLoop(f,this, new String[] {"F4", "SLEN", ""}, 357);
        subNode[39] = new Field__StringLoop(f,this, new String[] {"F5", "SLGAD", ""}, 362);
        // The entry a[368] of this loop gets an extra reformatting step in its restriction, after
        // the write-back.
        subNode[40] = new Field__StringLoopPostnr(f,this, new String[] {"F6", "SLPOST", ""}, 367);
        subNode[41] = new Field__StringLoop(f,this, new String[] {"F7", "SLPAD", ""}, 372);
        subNode[42] = new Field__StringLoop(f,this, new String[] {"F8", "FUNK", ""}, 377);
        subNode[43] = new Field__StringLoop(f,this, new String[] {"F9", "SLTN", ""}, 382);
    }

    /**
     * Runs in this order: build the subnode hash, call the inherited buildRef only when
     * buildRef_hasBeenCalled is false, call each child's buildRef, then do the page-level wiring.
     * Because of this order, expressions set here are applied after anything the children set on
     * the same attrs. Every attr that is given an expression, restriction or observer list here
     * lies within 278..386; the attrs read from lower numbers are outside this page's range.
     */
    public final void buildRef() {
        // Numbers index the whole form. References such as a[33], a[172], a[231] and a[235]
        // therefore reach attrs outside this page's 278–386 range.
        Attr a[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        // a[278] and a[279] get 1 and 2 here. The two statements after the last wiring step then
        // set subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo attrs, to 278 and 386.
        a[278].setExpr(1);
        a[279].setExpr(2);
        a[280].setExpr(ValueNothing.valueNothing);
        a[281].setExpr(ValueNothing.valueNothing);
        a[282].setExpr(ValueNothing.valueNothing);
        a[283].setExpr(2);
        // The amount value attr takes its value directly from a[235]. No restriction or observer
        // list is set for it here.
        a[285].setExpr(new VariableAttr(a[235]));
        // The loop entry is the element of list a[288] at position a[290], wrapped in
        // ExprMakeDefined. The same wrapping is used everywhere a position may lie past the list
        // end.
        a[287].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[290]), new VariableAttr(a[288]))));
        // Runs when a[287] is locked. It rebuilds a[288] over positions 1..max(length of a[288],
        // a[290]): position a[290] takes the entry's value and every other position keeps its old
        // element. For example, with a 3-element list and a[290] = 5, positions 1–3 keep their
        // elements, position 4 is ExprMakeDefined of an out-of-range select, and position 5 takes
        // the new value. The entry is then assigned 0. Every loop entry below carries this same
        // write-back.
        a[287].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[287])), new Expr[] {new ActionAssign(a[288], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[290])), new VariableAttr(a[287]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[288])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[288])), new VariableAttr(a[290]))), false), false), new ActionAssign(a[287], ValueInt.New(0), true)}));
        // This list is computed by JoinNames_471 from a[150] and a[169]. Those two attrs appear
        // below as observers of a[385] and a[360].
        a[288].setExpr(new ExprFun(FunUserDef.JoinNames_471, new Expr[] {new VariableAttr(a[150]), new VariableAttr(a[169])}));
        // The observers are the attrs whose expressions read this one: the entry 287 and the
        // padded list 289. Every setObserver call in this method follows that pattern for the
        // attrs it wires.
        a[288].setObserver(new AttrRef[] {a[287], a[289]});
        // The padded copy has exactly a[33] positions, 1 to a[33], each the list element at that
        // position through ExprMakeDefined. For example, with a[33] = 4 and a two-element list,
        // positions 3 and 4 come from out-of-range selects.
        a[289].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[288]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[33])), false));
        a[289].setObserver(new AttrRef[] {a[148], a[147]});
        // The position of the current entry is the head of a[231]. All nine loop fields use this
        // same head, so their entries all point at the same position.
        a[290].setExpr(new ExprHead(new VariableAttr(a[231])));
        a[290].setObserver(a[287]);
        // The first SSN field shows element 6 of the F2 loop list a[311]. Fields 294, 296 and 298
        // repeat the pattern with positions 7, 6 and 7.
        a[292].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(a[311])));
        // Fires when the attr is locked and PnrOk reports false for its value. Its action is an
        // ExprIf whose condition is the constant 1: one branch calls Msg with s13, s14 and s15
        // from Cache.c1, and the other runs ea17.
        a[292].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(a[292])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(a[292])}, Cache.c1.ta12))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
        a[292].setObserver(new AttrRef[] {a[85], a[84]});
        a[294].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(a[311])));
        a[294].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(a[294])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(a[294])}, Cache.c1.ta12))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
        a[294].setObserver(new AttrRef[] {a[82], a[81]});
        a[296].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(a[311])));
        a[296].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(a[296])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(a[296])}, Cache.c1.ta12))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
        a[296].setObserver(new AttrRef[] {a[79], a[78]});
        a[298].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(a[311])));
        a[298].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(a[298])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(a[298])}, Cache.c1.ta12))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
        a[298].setObserver(new AttrRef[] {a[76], a[75]});
        // From here on, each string field is only an ExprSelect of position 6 or 7 from a loop
        // list, plus its observers. None of these fields has a restriction.
        a[300].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(a[359])));
        a[300].setObserver(new AttrRef[] {a[145], a[144]});
        a[302].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(a[359])));
        a[302].setObserver(new AttrRef[] {a[142], a[141]});
        a[304].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(a[359])));
        a[304].setObserver(new AttrRef[] {a[139], a[138]});
        a[306].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(a[359])));
        a[306].setObserver(new AttrRef[] {a[136], a[135]});
        a[308].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(a[336])));
        a[308].setObserver(new AttrRef[] {a[133], a[132]});
        a[310].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[313]), new VariableAttr(a[311]))));
        // Like the F10 entry restriction, but with a check first. Msg is called only when
        // ExprAnythingIn holds for the entry and PnrOk is false; otherwise ea17 runs. Then comes
        // the same write-back into a[311] at position a[313], and the entry is assigned 0. The
        // single SSN fields test PnrOk without the ExprAnythingIn condition.
        a[310].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[310])), new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(a[310])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(a[310])}, Cache.c1.ta12))), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)), new ActionAssign(a[311], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[313])), new VariableAttr(a[310]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[311])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[311])), new VariableAttr(a[313]))), false), false), new ActionAssign(a[310], ValueInt.New(0), true)}));
        // The SSN loop list has no computed value. In this method it is assigned only by the
        // write-back in a[310]'s restriction.
        a[311].setExpr(ValueNothing.valueNothing);
        // Six attrs read this list: the entry, the padded copy and the four single SSN fields.
        a[311].setObserver(new AttrRef[] {a[310], a[312], a[292], a[294], a[296], a[298]});
        a[312].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[311]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[33])), false));
        a[312].setObserver(new AttrRef[] {a[167], a[166]});
        a[313].setExpr(new ExprHead(new VariableAttr(a[231])));
        a[313].setObserver(a[310]);
        a[315].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(a[336])));
        a[315].setObserver(new AttrRef[] {a[130], a[129]});
        a[317].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(a[336])));
        a[317].setObserver(new AttrRef[] {a[127], a[126]});
        a[319].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(a[336])));
        a[319].setObserver(new AttrRef[] {a[124], a[123]});
        a[321].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(a[364])));
        a[321].setObserver(new AttrRef[] {a[121], a[120]});
        a[323].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(a[364])));
        a[323].setObserver(new AttrRef[] {a[118], a[117]});
        a[325].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(a[364])));
        a[325].setObserver(new AttrRef[] {a[115], a[114]});
        a[327].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(a[364])));
        a[327].setObserver(new AttrRef[] {a[112], a[111]});
        a[329].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(a[369])));
        a[329].setObserver(new AttrRef[] {a[109], a[108]});
        a[331].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(a[369])));
        a[331].setObserver(new AttrRef[] {a[106], a[105]});
        a[333].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(a[369])));
        a[333].setObserver(new AttrRef[] {a[103], a[102]});
        // The F3 loop (335..338) uses the same entry, write-back and reset pattern with no value
        // check. Its list a[336] feeds F19–F22.
        a[335].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[338]), new VariableAttr(a[336]))));
        a[335].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[335])), new Expr[] {new ActionAssign(a[336], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[338])), new VariableAttr(a[335]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[336])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[336])), new VariableAttr(a[338]))), false), false), new ActionAssign(a[335], ValueInt.New(0), true)}));
        a[336].setExpr(ValueNothing.valueNothing);
        a[336].setObserver(new AttrRef[] {a[335], a[337], a[308], a[315], a[317], a[319]});
        a[337].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[336]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[33])), false));
        a[337].setObserver(new AttrRef[] {a[173], a[172]});
        a[338].setExpr(new ExprHead(new VariableAttr(a[231])));
        a[338].setObserver(a[335]);
        a[340].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(a[369])));
        a[340].setObserver(new AttrRef[] {a[100], a[99]});
        a[342].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(a[374])));
        a[342].setObserver(new AttrRef[] {a[97], a[96]});
        a[344].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(a[374])));
        a[344].setObserver(new AttrRef[] {a[94], a[93]});
        a[346].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(a[374])));
        a[346].setObserver(new AttrRef[] {a[91], a[90]});
        a[348].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(a[374])));
        a[348].setObserver(new AttrRef[] {a[88], a[87]});
        a[350].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(a[379])));
        a[350].setObserver(new AttrRef[] {a[73], a[72]});
        a[352].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(a[379])));
        a[352].setObserver(new AttrRef[] {a[70], a[69]});
        a[354].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(a[379])));
        a[354].setObserver(new AttrRef[] {a[67], a[66]});
        a[356].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(a[379])));
        a[356].setObserver(new AttrRef[] {a[64], a[63]});
        // The F4 loop (358..361). Its list a[359] feeds F15–F18, and its padded copy a[360] lists
        // a[169] as an observer.
        a[358].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[361]), new VariableAttr(a[359]))));
        a[358].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[358])), new Expr[] {new ActionAssign(a[359], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[361])), new VariableAttr(a[358]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[359])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[359])), new VariableAttr(a[361]))), false), false), new ActionAssign(a[358], ValueInt.New(0), true)}));
        a[359].setExpr(ValueNothing.valueNothing);
        a[359].setObserver(new AttrRef[] {a[358], a[360], a[300], a[302], a[304], a[306]});
        a[360].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[359]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[33])), false));
        a[360].setObserver(new AttrRef[] {a[170], a[169]});
        a[361].setExpr(new ExprHead(new VariableAttr(a[231])));
        a[361].setObserver(a[358]);
        // The F5 loop (363..366). Its list a[364] feeds F23–F26.
        a[363].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[366]), new VariableAttr(a[364]))));
        a[363].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[363])), new Expr[] {new ActionAssign(a[364], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[366])), new VariableAttr(a[363]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[364])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[364])), new VariableAttr(a[366]))), false), false), new ActionAssign(a[363], ValueInt.New(0), true)}));
        a[364].setExpr(ValueNothing.valueNothing);
        a[364].setObserver(new AttrRef[] {a[363], a[365], a[321], a[323], a[325], a[327]});
        a[365].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[364]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[33])), false));
        a[365].setObserver(new AttrRef[] {a[164], a[163]});
        a[366].setExpr(new ExprHead(new VariableAttr(a[231])));
        a[366].setObserver(a[363]);
        // The F6 loop (368..371). Its list a[369] feeds F27–F30.
        a[368].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[371]), new VariableAttr(a[369]))));
        // After the write-back and the assignment of 0, a further ExprIf reads a[368]. If it is
        // five characters long and Substring(4,1) differs from s10, a[368] is reassigned to
        // Substring(1,3) + s10 + Substring(4,2); otherwise ea17 runs. Reading the Substring
        // arguments as 1-based start and length, "12345" becomes "123", then s10, then "45".
        a[368].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[368])), new Expr[] {new ActionAssign(a[369], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[371])), new VariableAttr(a[368]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[369])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[369])), new VariableAttr(a[371]))), false), false), new ActionAssign(a[368], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(a[368])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(a[368]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] {new ActionAssign(a[368], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(a[368]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(a[368]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))}));
        a[369].setExpr(ValueNothing.valueNothing);
        a[369].setObserver(new AttrRef[] {a[368], a[370], a[329], a[331], a[333], a[340]});
        a[370].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[369]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[33])), false));
        a[370].setObserver(new AttrRef[] {a[161], a[160]});
        a[371].setExpr(new ExprHead(new VariableAttr(a[231])));
        a[371].setObserver(a[368]);
        // The F7 loop (373..376). Its list a[374] feeds F31–F34.
        a[373].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[376]), new VariableAttr(a[374]))));
        a[373].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[373])), new Expr[] {new ActionAssign(a[374], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[376])), new VariableAttr(a[373]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[374])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[374])), new VariableAttr(a[376]))), false), false), new ActionAssign(a[373], ValueInt.New(0), true)}));
        a[374].setExpr(ValueNothing.valueNothing);
        a[374].setObserver(new AttrRef[] {a[373], a[375], a[342], a[344], a[346], a[348]});
        a[375].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[374]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[33])), false));
        a[375].setObserver(new AttrRef[] {a[158], a[157]});
        a[376].setExpr(new ExprHead(new VariableAttr(a[231])));
        a[376].setObserver(a[373]);
        // The F8 loop (378..381). Its list a[379] feeds F35–F38.
        a[378].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[381]), new VariableAttr(a[379]))));
        a[378].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[378])), new Expr[] {new ActionAssign(a[379], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[381])), new VariableAttr(a[378]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[379])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[379])), new VariableAttr(a[381]))), false), false), new ActionAssign(a[378], ValueInt.New(0), true)}));
        a[379].setExpr(ValueNothing.valueNothing);
        a[379].setObserver(new AttrRef[] {a[378], a[380], a[350], a[352], a[354], a[356]});
        a[380].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[379]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[33])), false));
        a[380].setObserver(new AttrRef[] {a[154], a[153]});
        a[381].setExpr(new ExprHead(new VariableAttr(a[231])));
        a[381].setObserver(a[378]);
        // The F9 loop (383..386) uses the same entry pattern, but its list a[384] is computed
        // rather than set to ValueNothing.
        a[383].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[386]), new VariableAttr(a[384]))));
        a[383].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[383])), new Expr[] {new ActionAssign(a[384], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[386])), new VariableAttr(a[383]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[384])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[384])), new VariableAttr(a[386]))), false), false), new ActionAssign(a[383], ValueInt.New(0), true)}));
        // The list is built over a[172] itself rather than over a FromToIncl range. Each element
        // of a[172] is passed with 1 to ExtractWord_313. a[172] is listed above as an observer of
        // a[337], the padded F3 list.
        a[384].setExpr(new ExprForall(ValueInt.New(1), new ExprFun(FunUserDef.ExtractWord_313, new Expr[] {new VariableLocal(0), ValueInt.valueInt1}), new VariableAttr(a[172]), false));
        a[384].setObserver(new AttrRef[] {a[383], a[385]});
        a[385].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[384]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[33])), false));
        a[385].setObserver(new AttrRef[] {a[151], a[150]});
        // This is the last loop position attr, and 386 is also the lastAttrNo recorded by the
        // single-name constructor.
        a[386].setExpr(new ExprHead(new VariableAttr(a[231])));
        a[386].setObserver(a[383]);
        ((Attr) subNode[0]).setExpr(278);
        ((Attr) subNode[1]).setExpr(386);

    }
}
