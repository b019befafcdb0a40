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

/**
 * A page of eight fields, F1 to F8, that owns attribute numbers 634 to 655. The six page
 * attributes sit at 634 to 639, and each field takes two numbers after them, giving 6 + 8 × 2 = 22
 * numbers.
 */
public class Page__BG6173__sid12 extends Page {

/**
 * Wires values, restrictions and observers into the shared formRoot.attr table by absolute index.
 * Every index written to here lies in 634..655, while the observer targets lie outside that range.
 * It ends by setting FirstAttrNo and LastAttrNo to 634 and 655, in place of the 1 and 2 they get
 * when constructed.
 */
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The Page setup runs only while buildRef_hasBeenCalled is false, but the children below are
    // rebuilt on every call.
    if(!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    int i;
    // The children are built before the settings below, so those settings are applied after
    // anything the children set.
    for (i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }

// Attributes
    // FirstAttrNo
    attr[ 634 ].setExpr(1); // ValueInt
    // LastAttrNo
    attr[ 635 ].setExpr(2); // ValueInt
    // PageIsVisible
    attr[ 636 ].setExpr(ValueNothing.valueNothing); // ValueNothing
    // PageIsFocused
    attr[ 637 ].setExpr(ValueNothing.valueNothing); // ValueNothing
    // CurrField
    attr[ 638 ].setExpr(ValueNothing.valueNothing); // ValueNothing
    // nr
    attr[ 639 ].setExpr(12); // ValueInt
    // attr 11 observes nr, and Page__BG6173__sid13 registers the same attr 11 for its own nr.
    attr[ 639 ].setObserver(attr[ 11 ]);
    // F1
    attr[ 641 ].setExpr(ValueNothing.valueNothing); // ValueNothing
    // This fires when F1's value is locked and PnrOk rejects it. Its action is an ExprIf on the
    // constant 1 that chooses between a Msg call (s19, s20 and an empty third text) and the ea22
    // list.
    attr[ 641 ].setRestriction(new Restriction(
        new ExprAndBool( // ExprAndBool
         // There is a locked field
        new ExprIsLocked( // ExprIsLocked
            new VariableAttr(attr[641])), // VariableAttr
        new ExprNot( // ExprNot
        new ExprExtFun( // ExprExtFun
            "PnrOk" , Type.typeBool,
            new Expr []{new VariableAttr(attr[641])}, // VariableAttr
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
    // Each field's observer pair is 3 below the previous field's, running from 229/228 for F1 down
    // to 208/207 for F8.
    attr[641].setObserver(new AttrRef[] {attr[ 229 ],attr[ 228 ]});
    // F2
    attr[643].setExpr(ValueNothing.valueNothing); // ValueNothing
    attr[643].setObserver(new AttrRef[] {attr[ 226 ],attr[ 225 ]});
    // F3
    attr[645].setExpr(ValueNothing.valueNothing); // ValueNothing
    // An empty F3 never fires this, because ExprAnythingIn must also hold. A non-empty value that
    // DateOk rejects gets Msg (s19, s26, s27) and is then reset to nothing.
    attr[645].setRestriction(new Restriction(
        new ExprAndBool( // ExprAndBool
         // There is no "correct" value
        new ExprNot( // ExprNot
        new ExprExtFun( // ExprExtFun
            "DateOk" , Type.typeBool,
            new Expr []{new VariableAttr(attr[645])}, // VariableAttr
            Cache.c1.ta25))

        , // There is something in the field.
        new ExprAnythingIn( // ExprAnythingIn
            new VariableAttr(attr[645])) // VariableAttr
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
        attr[ 645 ],
        ValueNothing.valueNothing, false) // ActionAssign
        }))
        ;
    attr[645].setObserver(new AttrRef[] {attr[ 223 ],attr[ 222 ]});
    // F4
    attr[647].setExpr(ValueNothing.valueNothing); // ValueNothing
    attr[647].setObserver(new AttrRef[] {attr[ 220 ],attr[ 219 ]});
    // F5
    attr[649].setExpr(ValueNothing.valueNothing); // ValueNothing
    // This is the same rule as F1, tested on F5's own value at 649.
    attr[649].setRestriction(new Restriction(
        new ExprAndBool( // ExprAndBool
         // There is a locked field
        new ExprIsLocked( // ExprIsLocked
            new VariableAttr(attr[649])), // VariableAttr
        new ExprNot( // ExprNot
        new ExprExtFun( // ExprExtFun
            "PnrOk" , Type.typeBool,
            new Expr []{new VariableAttr(attr[649])}, // VariableAttr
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
    attr[649].setObserver(new AttrRef[] {attr[ 217 ],attr[ 216 ]});
    // F6
    attr[651].setExpr(ValueNothing.valueNothing); // ValueNothing
    attr[651].setObserver(new AttrRef[] {attr[ 214 ],attr[ 213 ]});
    // F7
    attr[653].setExpr(ValueNothing.valueNothing); // ValueNothing
    // This is the same rule as F3, tested on F7's value at 653, which is also the value that gets
    // reset.
    attr[653].setRestriction(new Restriction(
        new ExprAndBool( // ExprAndBool
         // There is no "correct" value
        new ExprNot( // ExprNot
        new ExprExtFun( // ExprExtFun
            "DateOk" , Type.typeBool,
            new Expr []{new VariableAttr(attr[653])}, // VariableAttr
            Cache.c1.ta25))

        , // There is something in the field.
        new ExprAnythingIn( // ExprAnythingIn
            new VariableAttr(attr[653])) // VariableAttr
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
        attr[ 653 ],
        ValueNothing.valueNothing, false) // ActionAssign
        }))
        ;
    attr[653].setObserver(new AttrRef[] {attr[ 211 ],attr[ 210 ]});
    // F8
    attr[655].setExpr(ValueNothing.valueNothing); // ValueNothing
    attr[655].setObserver(new AttrRef[] {attr[ 208 ],attr[ 207 ]});
    // Page FirstAttrNo
    ((Attr)subNode[ 0 ]).setExpr(634); // ValueInt
    // Page LastAttrNo
    ((Attr)subNode[ 1 ]).setExpr(655); // ValueInt
}

/**
 * This constructor only logs; it creates no subnodes and sets no attribute range.
 */
public Page__BG6173__sid12() {
    System.out.println("Loading Page__BG6173__sid12");
}

/**
 * The single-prefix form delegates with a null prefix array, then replaces name with a one-element
 * array. Only this constructor sets firstAttrNo and lastAttrNo, to 634 and 655.
 */
public Page__BG6173__sid12(Form formRoot, Section super_, String fcodePrefix, int size) {
    this(formRoot, super_, (String[])(null), size);
    name = new String[] {fcodePrefix};
    firstAttrNo = 634;
    lastAttrNo = 655;
}

/**
 * buildRef casts subNode[0] and subNode[1] to Attr, so those two slots must stay Attr. Fields
 * start at 640 and step by 2, and the number after each field belongs to the value that buildRef
 * configures (641 for F1).
 */
public Page__BG6173__sid12(Form formRoot, Section super_, String[] fcodePrefix, int size) {
    super(formRoot, super_, fcodePrefix, size);
    subNode = new Section[14];
// subNode 0 : Page FirstAttrNo
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 634, Type.typeInt, 1);
// subNode 1 : Page LastAttrNo
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 635, Type.typeInt, 2);
// subNode 2 : Page PageIsVisible
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 636, Type.typeBool);
// subNode 3 : Page PageIsFocused
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 637, Type.typeBool);
// subNode 4 : Page CurrField
    subNode[4] = new Attr(formRoot, this, "CurrField", 638, Type.typeInt);
// subNode 5 : Page nr
    subNode[5] = new Attr(formRoot, this, "nr", 639, TypeUserDef.tPAGENO(), 12);
// subNode 6 : Page F1
    subNode[6] = new Field__StandardSSN(formRoot, this, new String[]{"F1", "BF", ""}, 640);
// subNode 7 : Page F2
    subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F2", "BA", ""}, 642);
// subNode 8 : Page F3
    subNode[8] = new Field__StandardDate(formRoot, this, new String[]{"F3", "DB", ""}, 644);
// subNode 9 : Page F4
    subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F4", "SB", ""}, 646);
// subNode 10 : Page F5
    subNode[10] = new Field__StandardSSN(formRoot, this, new String[]{"F5", "BFB", ""}, 648);
// subNode 11 : Page F6
    subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F6", "BAB", ""}, 650);
// subNode 12 : Page F7
    subNode[12] = new Field__StandardDate(formRoot, this, new String[]{"F7", "DBB", ""}, 652);
// subNode 13 : Page F8
    subNode[13] = new Field__StandardString(formRoot, this, new String[]{"F8", "SBB", ""}, 654);
}

} // Page__BG6173__sid12
