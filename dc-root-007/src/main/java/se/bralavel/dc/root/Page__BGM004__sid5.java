/*
 * Builds page 5 of the BGM004 form and wires its behaviour into the shared formRoot.attr table.
 * The constructor creates six page attributes and eleven field nodes that together occupy slots
 * 336..391. buildRef then attaches expressions, restrictions and observer lists to those slots by
 * absolute number. Three radio-boolean blocks, starting at 342, 357 and 366, are coupled: each
 * publishes a tuple slot (349, 364, 373) that the other two read, and each names the others'
 * dependent slots as observers. buildRef reads subNode, so the constructor must have run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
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
 * Every reference in buildRef is an absolute index into formRoot.attr, so those numbers must stay
 * in step with the numbers passed to the Attr and field constructors below.
 */
public class Page__BGM004__sid5 extends Page {
    /**
     * Only prints a loading message; this class sets no subNode, name or attribute range here.
     */
    public Page__BGM004__sid5() {
        System.out.println("Loading Page__BGM004__sid5");}
    /**
     * Delegates with a null name array, then replaces name with a one-element array and records
     * the range 336..391: 56 slots, six page attributes plus 50 for the fields.
     */
    public Page__BGM004__sid5(Form f, Section p, String n, int i) {
        this(f, p, (String[])null, i);
        name = new String[1]; name[0] = n;
        firstAttrNo = 336; lastAttrNo = 391;
        }
    /**
     * firstAttrNo and lastAttrNo are not set here; only the single-name constructor sets them,
     * after this one returns.
     */
    public Page__BGM004__sid5(Form f, Section p, String[] n, int i) {
        super(f, p, n, i);
        subNode = new Section[17];
        // The page attributes take 336..341. The trailing ints (1, 2, 5) match the constants
        // buildRef later assigns to 336, 337 and 341.
        subNode[0] = new Attr(f, this, "FirstAttrNo", 336, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 337, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 338, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 339, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 340, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 341, TypeUserDef.tPAGENO(), 5);

        // Each field gets the first number of a contiguous block that ends just before the next
        // field's number. Radio-boolean fields span nine slots (342..350), standard strings three
        // (351..353), and the final boolean takes 390..391. Fields are listed in the string order
        // of their names (F1, F10, F11, F2, ...), which here is also ascending slot order.
        subNode[6] = new Field__RadioBooleanN(f, this, new String[] { "F1", "ZINGEN",""}, 342);
        subNode[7] = new Field__StandardString(f, this, new String[] { "F10", "GFTEL",""}, 351, 0);
        subNode[8] = new Field__StandardString(f, this, new String[] { "F11", "RELATION",""}, 354, 0);
        subNode[9] = new Field__RadioBooleanN(f, this, new String[] { "F2", "ZSJ\u00c4LV",""}, 357);
        subNode[10] = new Field__RadioBooleanN(f, this, new String[] { "F3", "ZNGN",""}, 366);
        subNode[11] = new Field__StandardString(f, this, new String[] { "F4", "GFFN",""}, 375, 0);
        subNode[12] = new Field__StandardString(f, this, new String[] { "F5", "GFEN",""}, 378, 0);
        subNode[13] = new Field__StandardString(f, this, new String[] { "F6", "GFGAD",""}, 381, 0);
        subNode[14] = new Field__PostnummerString(f, this, new String[] { "F7", "GFPOST",""}, 384, 0);
        subNode[15] = new Field__StandardString(f, this, new String[] { "F8", "GFPAD",""}, 387, 0);
        subNode[16] = new Field__StandardBoolean(f, this, new String[] { "F9", "ZGFTEL",""}, 390);
        }

    /**
     * Must run after construction, since it loops over subNode and indexes formRoot.attr directly.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) super.buildRef();

        // Subnodes are wired first; the statements below then set expressions on their slots by
        // absolute number.
        for(int i=0; i<subNode.length;i++) subNode[i].buildRef();

        // Constants for the page attributes; 341 holds the page number 5 and names attr[11] as its
        // observer.
        attr[336].setExpr(1);
        attr[337].setExpr(2);
        attr[338].setExpr(ValueNothing.valueNothing);
        attr[339].setExpr(ValueNothing.valueNothing);
        attr[340].setExpr(ValueNothing.valueNothing);
        attr[341].setExpr(5);
              attr[341].setObserver(attr[11]);
        // First radio block (ZINGEN, 342..350): 343 is the base value, starting at 0, and 344..350
        // derive from it.
        attr[343].setExpr(0);
              // Each observer list names the slots that read this one. Here 344 copies 343, 346
              // and 350 test whether 343 is locked, and 349 packs that lock state into its tuple.
              attr[343].setObserver(new AttrRef[] {attr[350],attr[349],attr[346],attr[344]});
        attr[344].setExpr(new VariableAttr(attr[343]));
              // When 344 is locked, 343 is assigned the OR of: 343 not being locked, 344, 345 and
              // 0. Then 344 is reset to 0 with the flag true, the same flag the matching step uses
              // in the other two blocks.
              attr[344].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[344])),new Expr[] {new ActionAssign(attr[343],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[343]))),new ExprOrBool(new VariableAttr(attr[344]),new ExprOrBool(new VariableAttr(attr[345]),ValueInt.New(0)))),false),new ActionAssign(attr[344],ValueInt.New(0),true)}));
              attr[344].setObserver(new AttrRef[] {attr[349],attr[157],attr[156]});
        // 345 and 346 apply ExprForall (argument 1) to the other blocks' tuples 364 and 373. 345
        // uses each tuple's first element and 346 its second; each is true when the result is not
        // empty.
        attr[345].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[364]),new VariableAttr(attr[373])}),false))));
              attr[345].setObserver(new AttrRef[] {attr[350],attr[347]});
        attr[346].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[364]),new VariableAttr(attr[373])}),false))));
              // If 346 is true while 343 is not locked, 343 is set back to 0.
              attr[346].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[346]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[343])))),new Expr[] {new ActionAssign(attr[343],ValueInt.New(0),false)}));
        attr[347].setExpr(new VariableAttr(attr[345]));
              attr[347].setObserver(attr[348]);
        attr[348].setExpr(new VariableAttr(attr[347]));
              // 347 and 348 are chained copies of 345. When 348 turns true, 343 is zeroed if it is
              // locked; otherwise the shared action list Cache.c1.ea17 runs.
              attr[348].setRestriction(new Restriction(new VariableAttr(attr[348]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[343])),new ActionList(new Expr[] {new ActionAssign(attr[343],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        // Tuple of 344 and the lock state of 343. The other two blocks read it, so its observers
        // are their 360/361 and 369/370.
        attr[349].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[344]),new ExprIsLocked(new VariableAttr(attr[343]))}));
              attr[349].setObserver(new AttrRef[] {attr[370],attr[369],attr[361],attr[360]});
        // True when either 343 or 345 is locked.
        attr[350].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[343])),new ExprIsLocked(new VariableAttr(attr[345]))));
        attr[352].setExpr(ValueNothing.valueNothing);
              attr[352].setObserver(new AttrRef[] {attr[133],attr[132],attr[391]});
        // 353 and 356 copy 368 from the third radio block (ZNGN), as does the second slot of each
        // later string field (377, 380, 383, 386, 389); 368 lists all of them as observers.
        attr[353].setExpr(new VariableAttr(attr[368]));
        attr[355].setExpr(ValueNothing.valueNothing);
              attr[355].setObserver(new AttrRef[] {attr[127],attr[126]});
        attr[356].setExpr(new VariableAttr(attr[368]));
        // Second radio block (ZSJÄLV, 357..365) repeats the pattern of 343..350 with every number
        // shifted by 15; its 360/361 read tuples 349 and 373.
        attr[358].setExpr(0);
              attr[358].setObserver(new AttrRef[] {attr[365],attr[361],attr[364],attr[359]});
        attr[359].setExpr(new VariableAttr(attr[358]));
              attr[359].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[359])),new Expr[] {new ActionAssign(attr[358],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[358]))),new ExprOrBool(new VariableAttr(attr[359]),new ExprOrBool(new VariableAttr(attr[360]),ValueInt.New(0)))),false),new ActionAssign(attr[359],ValueInt.New(0),true)}));
              attr[359].setObserver(new AttrRef[] {attr[364],attr[154],attr[153]});
        attr[360].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[349]),new VariableAttr(attr[373])}),false))));
              attr[360].setObserver(new AttrRef[] {attr[365],attr[362]});
        attr[361].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[349]),new VariableAttr(attr[373])}),false))));
              attr[361].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[361]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[358])))),new Expr[] {new ActionAssign(attr[358],ValueInt.New(0),false)}));
        attr[362].setExpr(new VariableAttr(attr[360]));
              attr[362].setObserver(attr[363]);
        attr[363].setExpr(new VariableAttr(attr[362]));
              attr[363].setRestriction(new Restriction(new VariableAttr(attr[363]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[358])),new ActionList(new Expr[] {new ActionAssign(attr[358],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        attr[364].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[359]),new ExprIsLocked(new VariableAttr(attr[358]))}));
              attr[364].setObserver(new AttrRef[] {attr[370],attr[369],attr[346],attr[345]});
        attr[365].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[358])),new ExprIsLocked(new VariableAttr(attr[360]))));
        // Third radio block (ZNGN, 366..374) repeats it shifted by 24; its 369/370 read tuples 349
        // and 364.
        attr[367].setExpr(0);
              attr[367].setObserver(new AttrRef[] {attr[374],attr[370],attr[373],attr[368]});
        attr[368].setExpr(new VariableAttr(attr[367]));
              attr[368].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[368])),new Expr[] {new ActionAssign(attr[367],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[367]))),new ExprOrBool(new VariableAttr(attr[368]),new ExprOrBool(new VariableAttr(attr[369]),ValueInt.New(0)))),false),new ActionAssign(attr[368],ValueInt.New(0),true)}));
              // Besides its own block, 368 notifies the copy slots of the string fields and
              // attr[150]/attr[151], which lie outside this page's range.
              attr[368].setObserver(new AttrRef[] {attr[389],attr[386],attr[383],attr[380],attr[377],attr[356],attr[353],attr[373],attr[151],attr[150]});
        attr[369].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[349]),new VariableAttr(attr[364])}),false))));
              attr[369].setObserver(new AttrRef[] {attr[374],attr[371]});
        attr[370].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[349]),new VariableAttr(attr[364])}),false))));
              attr[370].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[370]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[367])))),new Expr[] {new ActionAssign(attr[367],ValueInt.New(0),false)}));
        attr[371].setExpr(new VariableAttr(attr[369]));
              attr[371].setObserver(attr[372]);
        attr[372].setExpr(new VariableAttr(attr[371]));
              attr[372].setRestriction(new Restriction(new VariableAttr(attr[372]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[367])),new ActionList(new Expr[] {new ActionAssign(attr[367],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        attr[373].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[368]),new ExprIsLocked(new VariableAttr(attr[367]))}));
              attr[373].setObserver(new AttrRef[] {attr[361],attr[360],attr[346],attr[345]});
        attr[374].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[367])),new ExprIsLocked(new VariableAttr(attr[369]))));
        attr[376].setExpr(ValueNothing.valueNothing);
              attr[376].setObserver(new AttrRef[] {attr[148],attr[147]});
        attr[377].setExpr(new VariableAttr(attr[368]));
        attr[379].setExpr(ValueNothing.valueNothing);
              attr[379].setObserver(new AttrRef[] {attr[145],attr[144]});
        attr[380].setExpr(new VariableAttr(attr[368]));
        attr[382].setExpr(ValueNothing.valueNothing);
              attr[382].setObserver(new AttrRef[] {attr[142],attr[141]});
        attr[383].setExpr(new VariableAttr(attr[368]));
        attr[385].setExpr(ValueNothing.valueNothing);
              // The rewrite fires only when the value is exactly five characters long and its
              // substring at (4, 1) differs from Cache.c1.s10. The value is then rebuilt as the
              // substring at (1, 3), then s10, then the substring at (4, 2), and assigned with the
              // false flag.
              attr[385].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[385])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[385]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[] {new ActionAssign(attr[385],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[385]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[385]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
              attr[385].setObserver(new AttrRef[] {attr[139],attr[138]});
        attr[386].setExpr(new VariableAttr(attr[368]));
        attr[388].setExpr(ValueNothing.valueNothing);
              attr[388].setObserver(new AttrRef[] {attr[136],attr[135]});
        attr[389].setExpr(new VariableAttr(attr[368]));
        // 391 is true when 352, the second slot of the GFTEL field, is not empty; 352 lists 391 as
        // an observer so that it is recomputed.
        attr[391].setExpr(new ExprNotEmpty(new VariableAttr(attr[352])));
              attr[391].setObserver(new AttrRef[] {attr[130],attr[129]});
        ((Attr)subNode[0]).setExpr(336);
        ((Attr)subNode[1]).setExpr(391);

        }
    }
