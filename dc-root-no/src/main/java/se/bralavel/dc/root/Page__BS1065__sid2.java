/*
 * Defines one page of a form: the constructor creates the page's 40 child nodes, and buildRef then
 * attaches formulas and dependency lists to attribute numbers 194 to 271 in the form-wide attr
 * array. The data starts at a column reached through attr[9]. When that column is not empty, its
 * row count and values are copied into this page. Its first ten values become the NAVN fields, and
 * each NAVN gets a 0/1 filled flag. The flags are summed into ANTALL, which drives the joined
 * ALLENAVN text and the T1 to T10 booleans. Each setObserver call names the attributes whose
 * formulas read that value, and buildRef must run after construction because it indexes into
 * subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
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
 * Page whose attributes occupy numbers 194 through 271. Each Field child is built on an even
 * number, and the value formula is set on the next odd number. For example, NAVN9 is built at 208
 * and its formula is on attr[209], and ANTALL is built at 234 with its sum on attr[235].
 */
public class Page__BS1065__sid2 extends Page {
    /**
     * Wires this page in a fixed order. First the base class and every child build their own
     * references. Then fixed values, the restriction, the formulas and the observer lists are
     * installed for attr[194] to attr[271]. Last, the FirstAttrNo and LastAttrNo children receive
     * the bounds 194 and 271.
     */
    @Override
    public final void buildRef() {
        // attr is the form's shared array, so every index below is an absolute attribute number,
        // including attr[9], attr[11] and attr[34] to attr[76], which lie outside this page's
        // range.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();

        // The base wiring runs only while buildRef_hasBeenCalled is false, so it is not redone on
        // a repeated call; the child loop and every assignment below still run each time.
        if(!buildRef_hasBeenCalled) { super.buildRef(); }
        // All 40 children created in the constructor wire themselves before this page attaches
        // formulas to their attribute numbers.
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // FirstAttrNo and LastAttrNo start at 1 and 2, the same values their Attr constructors
        // received.
        attr[194].setExpr(1);

        attr[195].setExpr(2);

        // The visibility, focus and current-field slots start with no value.
        attr[196].setExpr(ValueNothing.valueNothing);

        attr[197].setExpr(ValueNothing.valueNothing);

        attr[198].setExpr(ValueNothing.valueNothing);

        // The page number slot nr is fixed at 2, the value also given to its constructor.
        attr[199].setExpr(2);
        // attr[11] is the only attribute listed as depending on nr.
        attr[199].setObserver(attr[11]);

        // When the referenced column is not empty, store its row count in attr[202]
        // and its values in attr[207]
        attr[200].setRestriction(new Restriction(
new ExprNot(
new ExprEmpty(
new VariableAttr(new AttrRefWithIndex(331,268,7,
new VariableAttr(attr[9]))))),
            new Expr[] {
new ActionAssign(attr[202],
new ExprLength(
new ExprFilter(
new ExprAnythingIn(
new VariableLocal(0)),
new VariableAttr(new AttrRefWithIndex(331,268,7,
new VariableAttr(attr[9]))))), false),
new ActionAssignColumn(attr[207],
new ExprForall(
new ExprAnythingIn(
new VariableLocal(0)),
new VariableLocal(0),
new VariableAttr(new AttrRefWithIndex(331,268,7,
new VariableAttr(attr[9]))), false), false)
                                     }));

        // NAVN9 (F10): item 9 of the column values
        attr[209].setExpr(
new ExprSelect(ValueInt.valueInt9,
               new VariableAttr(attr[207])));
        // Dependents of NAVN9 are attr[60], the ALLENAVN formula at attr[237] and the filled flag
        // at attr[231], which are exactly the formulas that read it plus one attribute outside the
        // range.
        attr[209].setObserver(new AttrRef[] {
attr[60],
attr[237],
attr[231]});

        // NAVN10 (F11): item 10 of the column values
        attr[211].setExpr(
new ExprSelect(ValueInt.valueInt10,
               new VariableAttr(attr[207])));
        // Same pattern as NAVN9, with attr[62] outside the range and the flag at attr[233].
        attr[211].setObserver(new AttrRef[] {
attr[62],
attr[237],
attr[233]});

        // 1 if NAVN1 is filled in, else 0
        attr[213].setExpr(
new ExprIf(
new ExprNotEmpty(
new VariableAttr(attr[227])),
ValueInt.valueInt1,
ValueInt.valueInt0));
        // Each of the ten flags lists only ANTALL at attr[235] as its dependent, since ANTALL is
        // the only formula here that reads them.
        attr[213].setObserver(attr[235]);

        // 1 if NAVN2 is filled in, else 0
        attr[215].setExpr(
new ExprIf(
new ExprNotEmpty(
new VariableAttr(attr[249])),
ValueInt.valueInt1,
ValueInt.valueInt0));
        attr[215].setObserver(attr[235]);

        // 1 if NAVN3 is filled in, else 0
        attr[217].setExpr(
new ExprIf(
new ExprNotEmpty(
new VariableAttr(attr[261])),
ValueInt.valueInt1,
ValueInt.valueInt0));
        attr[217].setObserver(attr[235]);

        // 1 if NAVN4 is filled in, else 0
        attr[219].setExpr(
new ExprIf(
new ExprNotEmpty(
new VariableAttr(attr[263])),
ValueInt.valueInt1,
ValueInt.valueInt0));
        attr[219].setObserver(attr[235]);

        // 1 if NAVN5 is filled in, else 0
        attr[221].setExpr(
new ExprIf(
new ExprNotEmpty(
new VariableAttr(attr[265])),
ValueInt.valueInt1,
ValueInt.valueInt0));
        attr[221].setObserver(attr[235]);

        // 1 if NAVN6 is filled in, else 0
        attr[223].setExpr(
new ExprIf(
new ExprNotEmpty(
new VariableAttr(attr[267])),
ValueInt.valueInt1,
ValueInt.valueInt0));
        attr[223].setObserver(attr[235]);

        // 1 if NAVN7 is filled in, else 0
        attr[225].setExpr(
new ExprIf(
new ExprNotEmpty(
new VariableAttr(attr[269])),
ValueInt.valueInt1,
ValueInt.valueInt0));
        attr[225].setObserver(attr[235]);

        // NAVN1 (F2): item 1 of the column values
        attr[227].setExpr(
new ExprSelect(ValueInt.valueInt1,
               new VariableAttr(attr[207])));
        attr[227].setObserver(new AttrRef[] {
attr[76],
attr[237],
attr[213]});

        // 1 if NAVN8 is filled in, else 0
        attr[229].setExpr(
new ExprIf(
new ExprNotEmpty(
new VariableAttr(attr[271])),
ValueInt.valueInt1,
ValueInt.valueInt0));
        attr[229].setObserver(attr[235]);

        // 1 if NAVN9 is filled in, else 0
        attr[231].setExpr(
new ExprIf(
new ExprNotEmpty(
new VariableAttr(attr[209])),
ValueInt.valueInt1,
ValueInt.valueInt0));
        attr[231].setObserver(attr[235]);

        // 1 if NAVN10 is filled in, else 0
        attr[233].setExpr(
new ExprIf(
new ExprNotEmpty(
new VariableAttr(attr[211])),
ValueInt.valueInt1,
ValueInt.valueInt0));
        // The flags are numbered in a different order from the names they test: attr[213] tests
        // NAVN1 at attr[227], while attr[231] and attr[233] test NAVN9 and NAVN10 at attr[209] and
        // attr[211].
        attr[233].setObserver(attr[235]);

        // ANTALL (F23): number of filled-in names
        attr[235].setExpr(
new ExprAddInt(
new ExprAddInt(
new ExprAddInt(
new ExprAddInt(
new ExprAddInt(
new ExprAddInt(
new ExprAddInt(
new ExprAddInt(
new ExprAddInt(
new VariableAttr(attr[213]),
new VariableAttr(attr[215])),
new VariableAttr(attr[217])),
new VariableAttr(attr[219])),
new VariableAttr(attr[221])),
new VariableAttr(attr[223])),
new VariableAttr(attr[225])),
new VariableAttr(attr[229])),
new VariableAttr(attr[231])),
new VariableAttr(attr[233])));
        // ANTALL ranges from 0 to 10 as the sum of ten 0/1 flags. Its dependents are attr[56],
        // ALLENAVN and the ten T flags. For example, if NAVN1 to NAVN3 are filled and the rest are
        // empty, the flags are 1,1,1,0,0,0,0,0,0,0. That gives ANTALL = 3, so only T3 holds.
        attr[235].setObserver(new AttrRef[] {
attr[56],
attr[237],
attr[239],
attr[241],
attr[243],
attr[245],
attr[247],
attr[251],
attr[253],
attr[255],
attr[257],
attr[259]});

        // ALLENAVN (F24): the first ANTALL names joined with Cache.c7.s3203,
        // with Cache.c7.s3202 before the last one
        attr[237].setExpr(
new ExprIf(
new ExprEqqInt(
new VariableAttr(attr[235]),
ValueInt.valueInt1),
new VariableAttr(attr[227]),
new ExprIf(
new ExprEqqInt(
new VariableAttr(attr[235]),
ValueInt.valueInt2),
new ExprAddString(
new ExprAddString(
new VariableAttr(attr[227]),
Cache.c7.s3202),
new VariableAttr(attr[249])),
new ExprIf(
new ExprEqqInt(
new VariableAttr(attr[235]),
ValueInt.valueInt3),
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new VariableAttr(attr[227]),
Cache.c7.s3203),
new VariableAttr(attr[249])),
Cache.c7.s3202),
new VariableAttr(attr[261])),
new ExprIf(
new ExprEqqInt(
new VariableAttr(attr[235]),
ValueInt.valueInt4),
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new VariableAttr(attr[227]),
Cache.c7.s3203),
new VariableAttr(attr[249])),
Cache.c7.s3203),
new VariableAttr(attr[261])),
Cache.c7.s3202),
new VariableAttr(attr[263])),
new ExprIf(
new ExprEqqInt(
new VariableAttr(attr[235]),
ValueInt.valueInt5),
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new VariableAttr(attr[227]),
Cache.c7.s3203),
new VariableAttr(attr[249])),
Cache.c7.s3203),
new VariableAttr(attr[261])),
Cache.c7.s3203),
new VariableAttr(attr[263])),
Cache.c7.s3202),
new VariableAttr(attr[265])),
new ExprIf(
new ExprEqqInt(
new VariableAttr(attr[235]),
ValueInt.valueInt6),
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new VariableAttr(attr[227]),
Cache.c7.s3203),
new VariableAttr(attr[249])),
Cache.c7.s3203),
new VariableAttr(attr[261])),
Cache.c7.s3203),
new VariableAttr(attr[263])),
Cache.c7.s3203),
new VariableAttr(attr[265])),
Cache.c7.s3202),
new VariableAttr(attr[267])),
new ExprIf(
new ExprEqqInt(
new VariableAttr(attr[235]),
ValueInt.valueInt7),
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new VariableAttr(attr[227]),
Cache.c7.s3203),
new VariableAttr(attr[249])),
Cache.c7.s3203),
new VariableAttr(attr[261])),
Cache.c7.s3203),
new VariableAttr(attr[263])),
Cache.c7.s3203),
new VariableAttr(attr[265])),
Cache.c7.s3203),
new VariableAttr(attr[267])),
Cache.c7.s3202),
new VariableAttr(attr[269])),
new ExprIf(
new ExprEqqInt(
new VariableAttr(attr[235]),
ValueInt.valueInt8),
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new VariableAttr(attr[227]),
Cache.c7.s3203),
new VariableAttr(attr[249])),
Cache.c7.s3203),
new VariableAttr(attr[261])),
Cache.c7.s3203),
new VariableAttr(attr[263])),
Cache.c7.s3203),
new VariableAttr(attr[265])),
Cache.c7.s3203),
new VariableAttr(attr[267])),
Cache.c7.s3203),
new VariableAttr(attr[269])),
Cache.c7.s3202),
new VariableAttr(attr[271])),
new ExprIf(
new ExprEqqInt(
new VariableAttr(attr[235]),
ValueInt.valueInt9),
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new VariableAttr(attr[227]),
Cache.c7.s3203),
new VariableAttr(attr[249])),
Cache.c7.s3203),
new VariableAttr(attr[261])),
Cache.c7.s3203),
new VariableAttr(attr[263])),
Cache.c7.s3203),
new VariableAttr(attr[265])),
Cache.c7.s3203),
new VariableAttr(attr[267])),
Cache.c7.s3203),
new VariableAttr(attr[269])),
Cache.c7.s3203),
new VariableAttr(attr[271])),
Cache.c7.s3202),
new VariableAttr(attr[209])),
new ExprIf(
new ExprEqqInt(
new VariableAttr(attr[235]),
ValueInt.valueInt10),
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new VariableAttr(attr[227]),
Cache.c7.s3203),
new VariableAttr(attr[249])),
Cache.c7.s3203),
new VariableAttr(attr[261])),
Cache.c7.s3203),
new VariableAttr(attr[263])),
Cache.c7.s3203),
new VariableAttr(attr[265])),
Cache.c7.s3203),
new VariableAttr(attr[267])),
Cache.c7.s3203),
new VariableAttr(attr[269])),
Cache.c7.s3203),
new VariableAttr(attr[271])),
Cache.c7.s3203),
new VariableAttr(attr[209])),
Cache.c7.s3202),
new VariableAttr(attr[211])),

                                       ValueNothing.valueNothing)))))))))));
        // The branch is chosen by the count alone, and it joins positions 1 to ANTALL rather than
        // the filled names. With NAVN1 and NAVN3 filled and NAVN2 empty, ANTALL is 2 and the text
        // is NAVN1, Cache.c7.s3202, NAVN2. With ANTALL 0 no branch matches, so the result is
        // ValueNothing. attr[54] is the only listed dependent.
        attr[237].setObserver(attr[54]);

        // T1: ANTALL == 1
        attr[239].setExpr(
new ExprEqqInt(
new VariableAttr(attr[235]),
ValueInt.valueInt1));
        // When ANTALL is between 1 and 10, exactly one of T1 to T10 holds, and with ANTALL 0 none
        // do. Each flag reports to its own attribute, from attr[52] for T1 down to attr[34] for
        // T10 in steps of 2.
        attr[239].setObserver(attr[52]);
        // T2: ANTALL == 2
        attr[241].setExpr(
new ExprEqqInt(
new VariableAttr(attr[235]),
ValueInt.valueInt2));
        attr[241].setObserver(attr[50]);
        // T3: ANTALL == 3
        attr[243].setExpr(
new ExprEqqInt(
new VariableAttr(attr[235]),
ValueInt.valueInt3));
        attr[243].setObserver(attr[48]);
        // T4: ANTALL == 4
        attr[245].setExpr(
new ExprEqqInt(
new VariableAttr(attr[235]),
ValueInt.valueInt4));
        attr[245].setObserver(attr[46]);
        // T5: ANTALL == 5
        attr[247].setExpr(
new ExprEqqInt(
new VariableAttr(attr[235]),
ValueInt.valueInt5));
        attr[247].setObserver(attr[44]);
        // NAVN2 (F3): item 2 of the column values
        attr[249].setExpr(
new ExprSelect(ValueInt.valueInt2,
               new VariableAttr(attr[207])));
        // NAVN2 to NAVN8 follow the NAVN9 pattern: position n of attr[207], observed by one
        // attribute outside the range, by ALLENAVN and by the matching flag.
        attr[249].setObserver(new AttrRef[] {
attr[74],
attr[237],
attr[215]});

        // T6: ANTALL == 6
        attr[251].setExpr(
new ExprEqqInt(
new VariableAttr(attr[235]),
ValueInt.valueInt6));
        attr[251].setObserver(attr[42]);
        // T7: ANTALL == 7
        attr[253].setExpr(
new ExprEqqInt(
new VariableAttr(attr[235]),
ValueInt.valueInt7));
        attr[253].setObserver(attr[40]);
        // T8: ANTALL == 8
        attr[255].setExpr(
new ExprEqqInt(
new VariableAttr(attr[235]),
ValueInt.valueInt8));
        attr[255].setObserver(attr[38]);
        // T9: ANTALL == 9
        attr[257].setExpr(
new ExprEqqInt(
new VariableAttr(attr[235]),
ValueInt.valueInt9));
        attr[257].setObserver(attr[36]);
        // T10: ANTALL == 10
        attr[259].setExpr(
new ExprEqqInt(
new VariableAttr(attr[235]),
ValueInt.valueInt10));
        attr[259].setObserver(attr[34]);
        // NAVN3 (F4): item 3 of the column values
        attr[261].setExpr(
new ExprSelect(ValueInt.valueInt3,
               new VariableAttr(attr[207])));
        // attr[72] is outside the range; the flag is attr[217].
        attr[261].setObserver(new AttrRef[] {
attr[72],
attr[237],
attr[217]});

        // NAVN4 (F5): item 4 of the column values
        attr[263].setExpr(
new ExprSelect(ValueInt.valueInt4,
               new VariableAttr(attr[207])));
        attr[263].setObserver(new AttrRef[] {
attr[70],
attr[237],
attr[219]});

        // NAVN5 (F6): item 5 of the column values
        attr[265].setExpr(
new ExprSelect(ValueInt.valueInt5,
               new VariableAttr(attr[207])));
        attr[265].setObserver(new AttrRef[] {
attr[68],
attr[237],
attr[221]});

        // NAVN6 (F7): item 6 of the column values
        attr[267].setExpr(
new ExprSelect(ValueInt.valueInt6,
               new VariableAttr(attr[207])));
        attr[267].setObserver(new AttrRef[] {
attr[66],
attr[237],
attr[223]});

        // NAVN7 (F8): item 7 of the column values
        attr[269].setExpr(
new ExprSelect(ValueInt.valueInt7,
               new VariableAttr(attr[207])));
        attr[269].setObserver(new AttrRef[] {
attr[64],
attr[237],
attr[225]});

        // NAVN8 (F9): item 8 of the column values
        attr[271].setExpr(
new ExprSelect(ValueInt.valueInt8,
               new VariableAttr(attr[207])));
        // attr[58] is the outside dependent here, so the outside numbers are not in NAVN order:
        // NAVN8 uses 58, NAVN9 uses 60 and NAVN10 uses 62.
        attr[271].setObserver(new AttrRef[] {
attr[58],
attr[237],
attr[229]});

        ((Attr) subNode[0]).setExpr(194);
        ((Attr) subNode[1]).setExpr(271);
    }

    /**
     * Logs the class name to standard output only; it creates no children and sets no attribute
     * bounds.
     */
    public Page__BS1065__sid2() {
        System.out.println("Loading Page__BS1065__sid2");
    }

    /**
     * Builds the children through the array constructor with a null name array, then replaces name
     * with a one-element array. It also records the bounds 194 and 271, which the array
     * constructor does not set.
     */
    public Page__BS1065__sid2(Form form, Section section, String s, int i) {
        this(form, section, (String[])null, i);
        name = new String[] { s };
        firstAttrNo = 194;
        lastAttrNo = 271;
    }

    /**
     * Passes the names to Page, then fills every one of the 40 child slots. Attribute numbers rise
     * with the label text order F10, F11, ..., F2, ..., F3, ..., so NAVN9 at subNode[8] comes
     * before NAVN1 at subNode[17].
     */
    public Page__BS1065__sid2(Form form, Section section, String s[], int i) {
        super(form, section, s, i);
        subNode = new se.bralavel.dc.base.Section[40];
        // The first six children are plain Attr slots 194 to 199. Among them, 194, 195 and nr get
        // the initial values 1, 2 and 2, matching what buildRef assigns.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 194, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 195, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 196, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 197, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 198, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 199, TypeUserDef.tPAGENO(), 2);
        // Boolean slot 200 carries the restriction from buildRef. That restriction copies the
        // column's length into 202 and its values into 207.
        subNode[6] = new Attr(form, this, "AssignEndless1", 200, Type.typeBool);
        // Endless1 is given 201, and the next child starts at 208, so 202 and 207, the targets
        // written by the restriction, fall inside that gap.
        subNode[7] = new Endless__BS1065__sid2__Endless1
        (form, this, "Endless1", 201);
        subNode[8] = new Field__StandardString(
        form, this, new String[] {"F10",
        "NAVN9", ""}, 208);
        subNode[9] = new Field__StandardString(
        form, this, new String[] {"F11",
        "NAVN10", ""}, 210);
        // The amount fields labelled from Cache.c1 are ten in all, from 212 to 232 with 226
        // skipped. They hold the per-name 0/1 flags at the next numbers, 213 to 233.
        subNode[10] = new Field__StandardAmount(
        form, this, Cache.c1.f23, 
        212);
        subNode[11] = new Field__StandardAmount(
        form, this, Cache.c1.f24, 
        214);
        subNode[12] = new Field__StandardAmount(
        form, this, Cache.c1.f73, 
        216);
        subNode[13] = new Field__StandardAmount(
        form, this, Cache.c1.f89, 
        218);
        subNode[14] = new Field__StandardAmount(
        form, this, Cache.c1.f74, 
        220);
        subNode[15] = new Field__StandardAmount(
        form, this, Cache.c1.f75, 
        222);
        subNode[16] = new Field__StandardAmount(
        form, this, Cache.c1.f43, 
        224);
        subNode[17] = new Field__StandardString(
        form, this, new String[] {"F2",
        "NAVN1", ""}, 226);
        subNode[18] = new Field__StandardAmount(
        form, this, Cache.c1.f90, 
        228);
        subNode[19] = new Field__StandardAmount(
        form, this, Cache.c1.f91, 
        230);
        subNode[20] = new Field__StandardAmount(
        form, this, Cache.c1.f171, 
        232);
        // ANTALL is built at 234, and its sum formula is on attr[235].
        subNode[21] = new Field__StandardAmount(
        form, this, new String[] {"F23",
        "ANTALL", ""}, 234);
        subNode[22] = new Field__StandardString(
        form, this, new String[] {"F24",
        "ALLENAVN", ""}, 236);
        // T1 to T10 are boolean fields, each showing whether ANTALL equals its own number.
        subNode[23] = new Field__StandardBoolean(
        form, this, new String[] {"F25",
        "T1", ""}, 238);
        subNode[24] = new Field__StandardBoolean(
        form, this, new String[] {"F26",
        "T2", ""}, 240);
        subNode[25] = new Field__StandardBoolean(
        form, this, new String[] {"F27",
        "T3", ""}, 242);
        subNode[26] = new Field__StandardBoolean(
        form, this, new String[] {"F28",
        "T4", ""}, 244);
        subNode[27] = new Field__StandardBoolean(
        form, this, new String[] {"F29",
        "T5", ""}, 246);
        subNode[28] = new Field__StandardString(
        form, this, new String[] {"F3",
        "NAVN2", ""}, 248);
        subNode[29] = new Field__StandardBoolean(
        form, this, new String[] {"F30",
        "T6", ""}, 250);
        subNode[30] = new Field__StandardBoolean(
        form, this, new String[] {"F31",
        "T7", ""}, 252);
        subNode[31] = new Field__StandardBoolean(
        form, this, new String[] {"F32",
        "T8", ""}, 254);
        subNode[32] = new Field__StandardBoolean(
        form, this, new String[] {"F33",
        "T9", ""}, 256);
        subNode[33] = new Field__StandardBoolean(
        form, this, new String[] {"F34",
        "T10", ""}, 258);
        // NAVN3 to NAVN8 finish the children. Their values sit at 261 to 271, and 271 is the last
        // attribute of the page.
        subNode[34] = new Field__StandardString(
        form, this, new String[] {"F4",
        "NAVN3", ""}, 260);
        subNode[35] = new Field__StandardString(
        form, this, new String[] {"F5",
        "NAVN4", ""}, 262);
        subNode[36] = new Field__StandardString(
        form, this, new String[] {"F6",
        "NAVN5", ""}, 264);
        subNode[37] = new Field__StandardString(
        form, this, new String[] {"F7",
        "NAVN6", ""}, 266);
        subNode[38] = new Field__StandardString(
        form, this, new String[] {"F8",
        "NAVN7", ""}, 268);
        subNode[39] = new Field__StandardString(
        form, this, new String[] {"F9",
        "NAVN8", ""}, 270);
    }
}
