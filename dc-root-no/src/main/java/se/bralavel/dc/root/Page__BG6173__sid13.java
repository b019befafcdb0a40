/*
 * Builds one form page whose eight input fields and six page attributes occupy slots 657 to 678 of
 * the form-wide attribute array. The constructors create the fourteen child sections, and buildRef
 * must run later, once the shared formRoot.attr array is filled, to attach initial expressions,
 * validation restrictions and observer links by absolute slot number. Two social-security-style
 * fields (F1, F5) are checked with PnrOk while locked, and two date fields (F3, F7) are checked
 * with DateOk and cleared when invalid. Shared literals, strings and argument tables come from
 * Cache.c1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG6173__sid13 extends Page {

/**
 * Every reference below is an absolute index into formRoot.attr, so shifting this page's slot
 * range means changing each number here and in the constructors together.
 */
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited wiring from being repeated when buildRef is called more than
    // once.
    if(!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    int i;
    // Each child builds its own references before this page's settings are applied, so the
    // page-level calls below run after every child's.
    for (i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }

// Attributes
    // FirstAttrNo
    attr[ 657 ].setExpr(1); // ValueInt
    // LastAttrNo
    attr[ 658 ].setExpr(2); // ValueInt
    // PageIsVisible
    attr[ 659 ].setExpr(ValueNothing.valueNothing); // ValueNothing
    // PageIsFocused
    attr[ 660 ].setExpr(ValueNothing.valueNothing); // ValueNothing
    // CurrField
    attr[ 661 ].setExpr(ValueNothing.valueNothing); // ValueNothing
    // nr
    attr[ 662 ].setExpr(13); // ValueInt
    // The page number 13 also goes to the constructor for this slot; slot 11 lies outside the
    // page's range and is set as its observer.
    attr[ 662 ].setObserver(attr[ 11 ]);
    // F1
    attr[ 664 ].setExpr(ValueNothing.valueNothing); // ValueNothing
    // The restriction fires when the field is locked and PnrOk rejects its value. Its single
    // action is an ExprIf whose condition is the constant ValueInt 1, choosing between an
    // ActionList that calls Msg with cached strings s19, s20 and an empty string, and the cached
    // list ea22.
    attr[ 664 ].setRestriction(new Restriction(
        new ExprAndBool( // ExprAndBool
         // There is a locked field
        new ExprIsLocked( // ExprIsLocked
            new VariableAttr(attr[664])), // VariableAttr
        new ExprNot( // ExprNot
        new ExprExtFun( // ExprExtFun
            "PnrOk" , Type.typeBool,
            new Expr []{new VariableAttr(attr[664])}, // VariableAttr
            Cache.c1.ta18))
        ),
        new Expr []{
        new ExprIf( // ExprIf
        ValueInt.New( // ValueInt
        1),
        new ActionList( // ActionList
        new Expr []{
        new ExprExtFun( // ExprExtFun
            "Msg" , Type.typeBool,
            new Expr [] {
                (Expr)(Cache.c1.s19),
                (Expr)(Cache.c1.s20),
                ValueString.valueString0},
            Cache.c1.ta21)
        }) // ActionList
        , // ExprIf
        new ActionList( // ActionList
        Cache.c1.ea22)
        )})); // Restriction
    // Each field is observed by a pair of lower slots three apart from the next field's pair, from
    // 253/252 for F1 down to 232/231 for F8.
    attr[664].setObserver(new AttrRef[] {attr[ 253 ],attr[ 252 ]});
    // F2
    attr[666].setExpr(ValueNothing.valueNothing); // ValueNothing
    attr[666].setObserver(new AttrRef[] {attr[ 250 ],attr[ 249 ]});
    // F3
    attr[668].setExpr(ValueNothing.valueNothing); // ValueNothing
    // This fires only when DateOk rejects the value and ExprAnythingIn finds content, so an empty
    // date field raises no message. After Msg reports it with s19, s26 and s27, the ActionAssign
    // sets the field back to Nothing.
    attr[668].setRestriction(new Restriction(
        new ExprAndBool( // ExprAndBool
         // There is no "correct" value
        new ExprNot( // ExprNot
        new ExprExtFun( // ExprExtFun
            "DateOk" , Type.typeBool,
            new Expr []{new VariableAttr(attr[668])}, // VariableAttr
            Cache.c1.ta25))

        , // There is something in the field.
        new ExprAnythingIn( // ExprAnythingIn
            new VariableAttr(attr[668])) // VariableAttr
        ),
        new Expr []{
        new ExprExtFun( // ExprExtFun
            "Msg" , Type.typeBool,
            new Expr []{
            (Expr)(Cache.c1.s19),
            (Expr)(Cache.c1.s26),
            (Expr)(Cache.c1.s27)},
            Cache.c1.ta21), // ExprExtFun

        new ActionAssign( // ActionAssign
        attr[ 668 ],
        ValueNothing.valueNothing, false) // ActionAssign
        }))
        ;
    attr[668].setObserver(new AttrRef[] {attr[ 247 ],attr[ 246 ]});
    // F4
    attr[670].setExpr(ValueNothing.valueNothing); // ValueNothing
    attr[670].setObserver(new AttrRef[] {attr[ 244 ],attr[ 243 ]});
    // F5
    attr[672].setExpr(ValueNothing.valueNothing); // ValueNothing
    // Same PnrOk check as F1, applied to F5's slot 672.
    attr[672].setRestriction(new Restriction(
        new ExprAndBool( // ExprAndBool
         // There is a locked field
        new ExprIsLocked( // ExprIsLocked
            new VariableAttr(attr[672])), // VariableAttr
        new ExprNot( // ExprNot
        new ExprExtFun( // ExprExtFun
            "PnrOk" , Type.typeBool,
            new Expr []{new VariableAttr(attr[672])}, // VariableAttr
            Cache.c1.ta18))
        ),
        new Expr []{
        new ExprIf( // ExprIf
        ValueInt.New( // ValueInt
        1),
        new ActionList( // ActionList
        new Expr []{
        new ExprExtFun( // ExprExtFun
            "Msg" , Type.typeBool,
            new Expr [] {
                (Expr)(Cache.c1.s19),
                (Expr)(Cache.c1.s20),
                ValueString.valueString0},
            Cache.c1.ta21)
        }) // ActionList
        , // ExprIf
        new ActionList( // ActionList
        Cache.c1.ea22)
        )})); // Restriction
    attr[672].setObserver(new AttrRef[] {attr[ 241 ],attr[ 240 ]});
    // F6
    attr[674].setExpr(ValueNothing.valueNothing); // ValueNothing
    attr[674].setObserver(new AttrRef[] {attr[ 238 ],attr[ 237 ]});
    // F7
    attr[676].setExpr(ValueNothing.valueNothing); // ValueNothing
    // Same date check and clearing as F3, applied to F7's slot 676.
    attr[676].setRestriction(new Restriction(
        new ExprAndBool( // ExprAndBool
         // There is no "correct" value
        new ExprNot( // ExprNot
        new ExprExtFun( // ExprExtFun
            "DateOk" , Type.typeBool,
            new Expr []{new VariableAttr(attr[676])}, // VariableAttr
            Cache.c1.ta25))

        , // There is something in the field.
        new ExprAnythingIn( // ExprAnythingIn
            new VariableAttr(attr[676])) // VariableAttr
        ),
        new Expr []{
        new ExprExtFun( // ExprExtFun
            "Msg" , Type.typeBool,
            new Expr []{
            (Expr)(Cache.c1.s19),
            (Expr)(Cache.c1.s26),
            (Expr)(Cache.c1.s27)},
            Cache.c1.ta21), // ExprExtFun

        new ActionAssign( // ActionAssign
        attr[ 676 ],
        ValueNothing.valueNothing, false) // ActionAssign
        }))
        ;
    attr[676].setObserver(new AttrRef[] {attr[ 235 ],attr[ 234 ]});
    // F8
    attr[678].setExpr(ValueNothing.valueNothing); // ValueNothing
    attr[678].setObserver(new AttrRef[] {attr[ 232 ],attr[ 231 ]});
    // Page FirstAttrNo
    ((Attr)subNode[ 0 ]).setExpr(657); // ValueInt
    // Page LastAttrNo
    ((Attr)subNode[ 1 ]).setExpr(678); // ValueInt
}

/**
 * The no-argument form only prints a load message and creates no children.
 */
public Page__BG6173__sid13() {
    System.out.println("Loading Page__BG6173__sid13");
}

public Page__BG6173__sid13(Form formRoot, Section super_, String fcodePrefix, int size) {
    // The prefix goes first as a null array and then becomes a one-element name array. firstAttrNo
    // and lastAttrNo are set only on this path.
    this(formRoot, super_, (String[])(null), size);
    name = new String[] {fcodePrefix};
    firstAttrNo = 657;
    lastAttrNo = 678;
}

public Page__BG6173__sid13(Form formRoot, Section super_, String[] fcodePrefix, int size) {
    super(formRoot, super_, fcodePrefix, size);
    // There are fourteen children: six page attributes and eight fields. Each field takes two
    // slots, its constructor index and the next one, which buildRef configures (F1: 663 and 664).
    // So 6 + 8×2 = 22 slots, matching 678 − 657 + 1.
    subNode = new Section[14];
// subNode 0 : Page FirstAttrNo
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 657, Type.typeInt, 1);
// subNode 1 : Page LastAttrNo
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 658, Type.typeInt, 2);
// subNode 2 : Page PageIsVisible
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 659, Type.typeBool);
// subNode 3 : Page PageIsFocused
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 660, Type.typeBool);
// subNode 4 : Page CurrField
    subNode[4] = new Attr(formRoot, this, "CurrField", 661, Type.typeInt);
// subNode 5 : Page nr
    subNode[5] = new Attr(formRoot, this, "nr", 662, TypeUserDef.tPAGENO(), 13);
// subNode 6 : Page F1
    subNode[6] = new Field__StandardSSN(formRoot, this, new String[]{"F1", "BFS", ""}, 663);
// subNode 7 : Page F2
    subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F2", "BAS", ""}, 665);
// subNode 8 : Page F3
    subNode[8] = new Field__StandardDate(formRoot, this, new String[]{"F3", "DBS", ""}, 667);
// subNode 9 : Page F4
    subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F4", "SBS", ""}, 669);
// subNode 10 : Page F5
    subNode[10] = new Field__StandardSSN(formRoot, this, new String[]{"F5", "BFBS", ""}, 671);
// subNode 11 : Page F6
    subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F6", "BABS", ""}, 673);
// subNode 12 : Page F7
    subNode[12] = new Field__StandardDate(formRoot, this, new String[]{"F7", "DBBS", ""}, 675);
// subNode 13 : Page F8
    subNode[13] = new Field__StandardString(formRoot, this, new String[]{"F8", "SBBS", ""}, 677);
}

} // Page__BG6173__sid13
