/*
 * Defines a form page whose header attributes use numbers 228 to 233 and whose eight fields own
 * the numbers up to 270. The constructors only create the sub-node objects. buildRef must run
 * afterwards to attach expressions, restrictions and observers to entries of the form-wide table
 * formRoot.attr, which is indexed by absolute attribute number. Seven fields follow one pattern: a
 * stored list, a value shown for the current position, a restriction that writes an edited value
 * back into the list, and a derived list whose length follows a[45]. All seven take their current
 * position from the head of a[137].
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

//-----------------------------------------------------------------------------
//
//        Page__BKB006__sid4
//
//-----------------------------------------------------------------------------
public class Page__BKB006__sid4 extends Page
{
    /**
     * Only prints a loading message; none of the sub-node setup done by the other constructors
     * happens here.
     */
    public Page__BKB006__sid4()
    {
        System.out.println("Loading Page__BKB006__sid4");
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding nr and
     * records the page's attribute range 228 to 270; the array constructor on its own does not set
     * firstAttrNo or lastAttrNo.
     */
    public Page__BKB006__sid4(Form f, Section p, String nr, int i)
    {
        this(f, p, (String[]) null, i);
        name = new String[]{nr};
        firstAttrNo = 228;
        lastAttrNo  = 270;
    }
    public Page__BKB006__sid4(Form f, Section p, String[] nr, int i)
    {
        super(f, p,  nr, i);
        // Fourteen slots hold six header attributes followed by eight fields; slots 7 to 13 carry
        // the labels F2 to F8.
        subNode = new Section[14];

        // The number passed to each Attr is its absolute index in formRoot.attr, which buildRef
        // later reaches as a[228], a[229] and so on.
        subNode[ 0] = new Attr(f, this, "FirstAttrNo",                       228, Type.typeInt,  (short) 1);
        subNode[ 1] = new Attr(f, this, "LastAttrNo",                        229, Type.typeInt,  (short) 2);
        subNode[ 2] = new Attr(f, this, "PageIsVisible",                     230, Type.typeBool);
        subNode[ 3] = new Attr(f, this, "PageIsFocused",                     231, Type.typeBool);
        subNode[ 4] = new Attr(f, this, "CurrField",                         232, Type.typeInt);
        // The trailing short 4 matches the constant 4 that buildRef gives this attribute.
        subNode[ 5] = new Attr(f, this, "nr",                                233, TypeUserDef.tPAGENO(),
                                  (short) 4);
        // The amount field takes number 234, and its value attribute 235 is the only one buildRef
        // wires for it.
        subNode[ 6] = new Field__StandardAmount(f, this, Cache.c1.f99,     234);
        // Each loop field's number grows by 5, and buildRef uses the four numbers after it: F2 at
        // 236 uses 237 to 240, F3 at 241 uses 242 to 245, and so on up to F8 at 266, which uses
        // 267 to 270, the page's lastAttrNo.
        subNode[ 7] = new Field__StringLoop(f, this, new String[]{"F2", "KK\u00c4FN",  ""}, 236);
        subNode[ 8] = new Field__StringLoop(f, this, new String[]{"F3", "KK\u00c4EN",  ""}, 241);
        subNode[ 9] = new Field__StringLoop(f, this, new String[]{"F4", "KK\u00c4GAD", ""}, 246);
        subNode[10] = new Field__StringLoopPostnr(f, this, new String[]{"F5", "KK\u00c4POST", ""}, 251);
        subNode[11] = new Field__StringLoop(f, this, new String[]{"F6", "KK\u00c4PAD", ""}, 256);
        subNode[12] = new Field__StringLoop(f, this, new String[]{"F7", "KK\u00c4TE", ""}, 261);
        subNode[13] = new Field__SSNLoop(f, this, new String[]{"F8", "KK\u00c4PN", ""}, 266);
    }
    //-------------------------------------------------------------------------
    public final void buildRef()
    {
        // a is the form-wide table, so every index below is absolute, not relative to this page.
        Attr    a[] = formRoot.attr;
        Section n[] = formRoot.node;
		initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false, so the base wiring is
        // skipped once that flag is set.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Sub-nodes are wired first, so for any attribute they also touch, the assignments below
        // are the last ones made.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // Page

        a[ 228].setExpr( 1 );
        // a[228] and a[229] get 1 and 2 here, while the Attr objects in subNode[0] and subNode[1],
        // created with numbers 228 and 229, receive 228 and 270 at the very end of this method.
        a[ 229].setExpr( 2 );
        a[ 230].setExpr(       ValueNothing.valueNothing );
        a[ 231].setExpr(       ValueNothing.valueNothing );
        a[ 232].setExpr(       ValueNothing.valueNothing );
        // The page number is 4, the same as the short passed when this attribute was created;
        // a[11] observes it, as it also observes page 5's number attribute.
        a[ 233].setExpr(       4 );
		a[ 233].setObserver(   a[ 11] );

        // Field1
        a[ 235].setExpr(       new VariableAttr(a[141]) );

        // Field2
        a[ 237].setExpr(       new ExprMakeDefined( new ExprSelect(new VariableAttr(a[240]), new VariableAttr(a[238]))) );
        // a[237] shows element a[240] of the list a[238] through ExprMakeDefined. When a[237] is
        // locked, this restriction first rebuilds a[238] over positions 1 to max(length of a[238],
        // a[240]), taking a[237] at position a[240] and the old element elsewhere. It then sets
        // a[237] to 0 with the third argument true. The copy must come first because it reads
        // a[237]. Example: with a list of length 2 and a[240] = 4 the positions run from 1 to 4;
        // positions 1 and 2 keep their elements, 3 comes from ExprMakeDefined on a missing entry,
        // and 4 takes a[237].
        a[ 237].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(a[237])),
        								new Expr[]{
        									new ActionAssign(a[238],
        											new ExprForall(ValueInt.New(1),
        												new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[240])),
        														new VariableAttr(a[237]),
        														new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[238])))),
        												new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[238])), new VariableAttr(a[240]))),
        												false),
        												false),
        									new ActionAssign(a[237], ValueInt.New(0), true)}) );
        // The list starts as valueNothing; a[237] and a[239] are its observers, so both are
        // derived from it.
        a[ 238].setExpr(       ValueNothing.valueNothing );
        a[ 238].setObserver(   new AttrRef[]{a[ 237], a[ 239]} );
        // Unlike the restriction's range, this one runs from 1 to a[45] whatever the list length.
        // With a[45] = 3 and two stored elements, the third item comes from ExprMakeDefined on a
        // missing entry.
        a[ 239].setExpr(       new ExprForall(ValueInt.New(1),
        										new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[238]))),
        										new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[45])),
        										false));
        // Each loop field feeds its own pair of attributes, lower by 3 per field: 97 and 96 here,
        // then 94 and 93, down to 79 and 78 for F8.
        a[ 239].setObserver(   new AttrRef[]{a[ 97], a[ 96]} );
        // Every loop field on this page takes its position from the head of the same a[137], so
        // all seven show the same position.
        a[ 240].setExpr(       new ExprHead(new VariableAttr(a[137])) );
        // A change of position makes a[237] select a different list element.
        a[ 240].setObserver(   a[ 237] );

        // Field3
        a[ 242].setExpr(       new ExprMakeDefined(new ExprSelect(new VariableAttr(a[245]), new VariableAttr(a[243]))) );
        // This is the same write-back as F2's restriction, for list a[243], position a[245] and
        // value a[242].
        a[ 242].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(a[242])),
        								new Expr[]{
        									new ActionAssign(a[243],
        									 		new ExprForall(ValueInt.New(1),
        												new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[245])),
        														new VariableAttr(a[242]),
        														new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[243])))),
        												new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[243])), new VariableAttr(a[245]))),
        												false),
        										false),
        									new ActionAssign(a[242], ValueInt.New(0), true)}) );
        a[ 243].setExpr(       ValueNothing.valueNothing );
        a[ 243].setObserver(   new AttrRef[]{a[ 242], a[ 244]} );
        a[ 244].setExpr(       new ExprForall(ValueInt.New(1),
        										new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[243]))),
        										new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[45])),
        										false));
        // The derived list a[244] reports to the second pair in the step-of-3 series.
        a[ 244].setObserver(   new AttrRef[]{a[ 94], a[ 93]} );
        a[ 245].setExpr(       new ExprHead(new VariableAttr(a[137])) );
        a[ 245].setObserver(   a[ 242] );

        // Field4
        a[ 247].setExpr(       new ExprMakeDefined(new ExprSelect(new VariableAttr(a[250]), new VariableAttr(a[248]))) );
        // This is the same write-back as F2, on list a[248], position a[250] and value a[247].
        a[ 247].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(a[247])),
        								new Expr[]{
        									new ActionAssign(a[248],
       												new ExprForall(ValueInt.New(1),
       														new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[250])),
       															new VariableAttr(a[247]),
       															new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[248])))),
       														new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[248])), new VariableAttr(a[250]))),
       														false),
       												false),
       										new ActionAssign(a[247], ValueInt.New(0), true)}) );
        a[ 248].setExpr(       ValueNothing.valueNothing );
        a[ 248].setObserver(   new AttrRef[]{a[ 247], a[ 249]} );
        a[ 249].setExpr(       new ExprForall(ValueInt.New(1),
        										new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[248]))),
        										new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[45])),
        										false));
        a[ 249].setObserver(   new AttrRef[]{a[ 91], a[ 90]} );
        a[ 250].setExpr(       new ExprHead(new VariableAttr(a[137])) );
        a[ 250].setObserver(   a[ 247] );

        // Field5
        a[ 252].setExpr(       new ExprMakeDefined(new ExprSelect(new VariableAttr(a[255]), new VariableAttr(a[253]))) );
        // After the usual write-back for list a[253], position a[255] and value a[252], an ExprIf
        // checks a[252]. When its string length is 5 and the one character starting at position 4
        // differs from Cache.c1.s10, a[252] becomes characters 1 to 3, then s10, then the two
        // characters from position 4. Example: "12345" becomes "123" + s10 + "45". Otherwise the
        // shared action list Cache.c1.ea17 runs.
        a[ 252].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(a[252])),
        								new Expr[]{
        									new ActionAssign(a[253],
        											new ExprForall(ValueInt.New(1),
	        											new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[255])),
	        													new VariableAttr(a[252]),
	        													new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[253])))),
	        											new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[253])), new VariableAttr(a[255]))),
	        											false),
	        										false),
        									new ActionAssign(a[252], ValueInt.New(0), true),
        									new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(a[252])), ValueInt.valueInt5),
        												new ExprNeqString(new ExprSubstring(new VariableAttr(a[252]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
        												new ActionList(new Expr[]{
        														new ActionAssign(a[252],
	        															new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(a[252]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(a[252]), ValueInt.valueInt4, ValueInt.valueInt2)),
	        															false)}),
	        									new ActionList(Cache.c1.ea17)) }) );
        a[ 253].setExpr(       ValueNothing.valueNothing );
        a[ 253].setObserver(   new AttrRef[]{a[ 252], a[ 254]} );
        a[ 254].setExpr(       new ExprForall(ValueInt.New(1),
        										new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[253]))),
        										new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[45])),
        										false));
        a[ 254].setObserver(   new AttrRef[]{a[ 88], a[ 87]} );
        a[ 255].setExpr(       new ExprHead(new VariableAttr(a[137])) );
        a[ 255].setObserver(   a[ 252] );

        // Field6
        a[ 257].setExpr(       new ExprMakeDefined(new ExprSelect(new VariableAttr(a[260]), new VariableAttr(a[258]))) );
        // This is the same write-back as F2, on list a[258], position a[260] and value a[257].
        a[ 257].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(a[257])),
        								new Expr[]{
        									new ActionAssign(a[258],
	        										new ExprForall(ValueInt.New(1),
	        												new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[260])),
	        														new VariableAttr(a[257]),
	        														new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[258])))),
	        												new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[258])), new VariableAttr(a[260]))),
	        												false),
	        										false),
        									new ActionAssign(a[257], ValueInt.New(0), true)}) );
        a[ 258].setExpr(       ValueNothing.valueNothing );
        a[ 258].setObserver(   new AttrRef[]{a[ 257], a[ 259]} );
        a[ 259].setExpr(       new ExprForall(ValueInt.New(1),
        										new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[258]))),
        										new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[45])),
        										false));
        a[ 259].setObserver(   new AttrRef[]{a[ 85], a[ 84]} );
        a[ 260].setExpr(       new ExprHead(new VariableAttr(a[137])) );
        a[ 260].setObserver(   a[ 257] );

        // Field7
        a[ 262].setExpr(       new ExprMakeDefined(new ExprSelect(new VariableAttr(a[265]), new VariableAttr(a[263]))) );
        // This is the same write-back as F2, on list a[263], position a[265] and value a[262].
        a[ 262].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(a[262])),
        								new Expr[]{
        									new ActionAssign(a[263],
        											new ExprForall(ValueInt.New(1),
	        											new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[265])),
	        													new VariableAttr(a[262]),
	        													new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[263])))),
	        											new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[263])), new VariableAttr(a[265]))),
	        											false),
        									false),
        									 new ActionAssign(a[262], ValueInt.New(0), true)}) );
        a[ 263].setExpr(       ValueNothing.valueNothing );
        a[ 263].setObserver(   new AttrRef[]{a[ 262], a[ 264]} );
        a[ 264].setExpr(       new ExprForall(ValueInt.New(1),
        										new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[263]))),
        										new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[45])),
        										false));
        a[ 264].setObserver(   new AttrRef[]{a[ 82], a[ 81]} );
        a[ 265].setExpr(       new ExprHead(new VariableAttr(a[137])) );
        a[ 265].setObserver(   a[ 262] );

        // Field8
        a[ 267].setExpr(       new ExprMakeDefined(new ExprSelect(new VariableAttr(a[270]), new VariableAttr(a[268]))) );
        // F8 runs a check before its write-back. When a[267] holds anything and the external
        // function PnrOk returns false for it, the external Msg is called with three cached
        // strings; otherwise Cache.c1.ea17 runs. The list update of a[268] at position a[270] and
        // the reset of a[267] to 0 then follow in the same order as in F2.
        a[ 267].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(a[267])),
        								new Expr[]{
        									new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(a[267])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(a[267])}, Cache.c1.ta12))),
        												new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}),
        												new ActionList(Cache.c1.ea17)),
        										new ActionAssign(a[268],
        												new ExprForall(ValueInt.New(1),
	        												new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[270])),
	        														new VariableAttr(a[267]),
	        														new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[268])))),
	        												new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[268])), new VariableAttr(a[270]))),
	        												false),
        										false),
        									new ActionAssign(a[267], ValueInt.New(0), true)}) );
        a[ 268].setExpr(       ValueNothing.valueNothing );
        a[ 268].setObserver(   new AttrRef[]{a[ 267], a[ 269]} );
        a[ 269].setExpr(       new ExprForall(ValueInt.New(1),
        										new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[268]))),
        										new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[45])),
        										false));
        // a[79] and a[78] are the last pair in the step-of-3 observer series.
        a[ 269].setObserver(   new AttrRef[]{a[ 79], a[ 78]} );
        a[ 270].setExpr(       new ExprHead(new VariableAttr(a[137])) );
        a[ 270].setObserver(   a[ 267] );


        ((Attr)subNode[ 0]).setExpr( 228 );
        ((Attr)subNode[ 1]).setExpr( 270 );
    }
}
