/*
 * Defines one form page that owns a fixed block of attribute numbers, 448 to 610, and wires how
 * those attributes compute. The constructor creates 74 child nodes: six page attributes, one
 * Endless1 section and 67 typed fields. The fields are a leading string field, seven rows of nine
 * cells and three total fields. buildRef first runs the parent and child setup, then attaches
 * expressions, decimal settings, observers and restrictions to entries of the form-wide attr
 * array. A constructor must run before buildRef, because buildRef walks subNode and indexes
 * attributes by number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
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
 * Page subclass whose behaviour lies entirely in its child list and the wiring in buildRef; it
 * declares no fields of its own and uses the inherited subNode, name, firstAttrNo, lastAttrNo and
 * formRoot.
 */
public class Page__BG3122__sid7 extends Page {

    /**
     * Wires this page's attributes after the node tree exists. The order matters: the child hash
     * is initialised, the inherited setup runs only when the buildRef_hasBeenCalled guard allows
     * it, every child builds its own references, and only then are expressions set. Anything a
     * child registers is therefore in place before this page refers to it. The method is final, so
     * subclasses cannot change the wiring.
     */
    public final void buildRef() {
            // attr is the form-wide table indexed by attribute number, not a page-local list; the
            // observer indices 11 and 94 to 224 used below lie outside this page's 448 to 610
            // range.
            Attr[] attr = formRoot.attr;
            Section[] node = formRoot.node;

        // Runs on every call, unlike the guarded parent call just below.
        initSubNodeHash();
        // The parent setup is skipped when the flag already reports a previous run; this method
        // does not set the flag itself.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Recurses into all 74 children, including Endless1, whose number 454 sits inside this
        // page's block.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
    // Constants for the first six page attributes, matching the values given to them in the
    // constructor: 448 gets 1, 449 gets 2, 450 to 452 get no value, and 453 gets 7.
    attr[448].setExpr(1);
    attr[449].setExpr(2);
    attr[450].setExpr(ValueNothing.valueNothing);
    attr[451].setExpr(ValueNothing.valueNothing);
    attr[452].setExpr(ValueNothing.valueNothing);
    attr[453].setExpr(7);
    // attr[11] is registered as the observer of the page number attribute; what an observer does
    // on a change is up to Attr.
    attr[453].setObserver(attr[11]);

    // Field 477, the lone leading string field, pairs with attr[478], which gets no computed value
    // and so stays empty.
    attr[478].setExpr(ValueNothing.valueNothing);
    // The row grid starts here. Each of the seven rows uses base 480 plus 18 for every earlier
    // row. Each of the nine columns adds 2 to that base and reads column attribute 460 plus the
    // same step of 2, and ExprSelect picks the row through the ValueInt index. For example, row 3,
    // column 4 gives 480 + 36 + 6 = 522, which is wired as ExprSelect(valueInt3, attr[466]). Every
    // target is one above the number passed to the matching field in the constructor, for example
    // field 479 and attr[480].
    attr[480].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[460])));

    // Locked personal-number fields that fail PnrOk show a message
     attr[480].setRestriction(
      new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[480])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[480])}, Cache.c1.ta18))   ),  new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));

    // Observers are assigned per cell and follow no single step. Row 1 counts down from 224 to 208
    // by two, while the last two columns of rows 2 to 7 jump to the 100 to 122 range.
    attr[480].setObserver(attr[224]);

    // The second to fourth columns, which read attr[462] to attr[466], get neither a restriction
    // nor a decimal setting.
    attr[482].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[462])));

    attr[482].setObserver(attr[222]);

    attr[484].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[464])));

    attr[484].setObserver(attr[220]);

    attr[486].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[466])));

    attr[486].setObserver(attr[218]);

    attr[488].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[468])));

    // Zero decimals are set only on the five columns read from attr[468] to attr[476], which are
    // the cells built as Field__StandardCurrency.
    attr[488].setDecimals(0);

    attr[488].setObserver(attr[216]);

    attr[490].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[470])));

    attr[490].setDecimals(0);

    attr[490].setObserver(attr[214]);

    attr[492].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[472])));

    attr[492].setDecimals(0);

    attr[492].setObserver(attr[212]);

    attr[494].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[474])));

    attr[494].setDecimals(0);

    attr[494].setObserver(attr[210]);

    attr[496].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[476])));

    attr[496].setDecimals(0);

    attr[496].setObserver(attr[208]);

    // Row 2 repeats the row 1 pattern with index valueInt2 and base 498; rows 3 to 7 follow at
    // bases 516, 534, 552, 570 and 588.
    attr[498].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[460])));

     // This is the same restriction as in row 1, built as a fresh object graph for each row. Its
     // condition holds only when both parts are true: the cell is locked and the external PnrOk
     // function returns false for the cell's own value. An unlocked cell never triggers it. The
     // action is an ExprIf whose test is the constant 1, so the branch taken never depends on
     // field data. The Msg call receives two cached strings and the empty-string value.
     attr[498].setRestriction(
      new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[498])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[498])}, Cache.c1.ta18))   ),  new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));

    attr[498].setObserver(attr[206]);

    attr[500].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[462])));

    attr[500].setObserver(attr[204]);

    attr[502].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[464])));

    attr[502].setObserver(attr[202]);

    attr[504].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[466])));

    attr[504].setObserver(attr[200]);

    attr[506].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[468])));

    attr[506].setDecimals(0);

    attr[506].setObserver(attr[198]);

    attr[508].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[470])));

    attr[508].setDecimals(0);

    attr[508].setObserver(attr[196]);

    attr[510].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[472])));

    attr[510].setDecimals(0);

    attr[510].setObserver(attr[194]);

    attr[512].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[474])));

    attr[512].setDecimals(0);

    attr[512].setObserver(attr[122]);

    attr[514].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[476])));

    attr[514].setDecimals(0);

    attr[514].setObserver(attr[120]);

    attr[516].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[460])));

     attr[516].setRestriction(
      new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[516])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[516])}, Cache.c1.ta18))   ),  new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));

    attr[516].setObserver(attr[192]);

    attr[518].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[462])));

    attr[518].setObserver(attr[190]);

    attr[520].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[464])));

    attr[520].setObserver(attr[188]);

    attr[522].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[466])));

    attr[522].setObserver(attr[186]);

    attr[524].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[468])));

    attr[524].setDecimals(0);

    attr[524].setObserver(attr[184]);

    attr[526].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[470])));

    attr[526].setDecimals(0);

    attr[526].setObserver(attr[182]);

    attr[528].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[472])));

    attr[528].setDecimals(0);

    attr[528].setObserver(attr[180]);

    attr[530].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[474])));

    attr[530].setDecimals(0);

    attr[530].setObserver(attr[118]);

    attr[532].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[476])));

    attr[532].setDecimals(0);

    attr[532].setObserver(attr[116]);

    attr[534].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[460])));

     attr[534].setRestriction(
      new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[534])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[534])}, Cache.c1.ta18))   ),  new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));

    attr[534].setObserver(attr[178]);

    attr[536].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[462])));

    attr[536].setObserver(attr[176]);

    attr[538].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[464])));

    attr[538].setObserver(attr[174]);

    attr[540].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[466])));

    attr[540].setObserver(attr[172]);

    attr[542].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[468])));

    attr[542].setDecimals(0);

    attr[542].setObserver(attr[170]);

    attr[544].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[470])));

    attr[544].setDecimals(0);

    attr[544].setObserver(attr[168]);

    attr[546].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[472])));

    attr[546].setDecimals(0);

    attr[546].setObserver(attr[166]);

    attr[548].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[474])));

    attr[548].setDecimals(0);

    attr[548].setObserver(attr[114]);

    attr[550].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[476])));

    attr[550].setDecimals(0);

    attr[550].setObserver(attr[112]);

    attr[552].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[460])));

     attr[552].setRestriction(
      new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[552])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[552])}, Cache.c1.ta18))   ),  new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));

    attr[552].setObserver(attr[164]);

    attr[554].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[462])));

    attr[554].setObserver(attr[162]);

    attr[556].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[464])));

    attr[556].setObserver(attr[160]);

    attr[558].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[466])));

    attr[558].setObserver(attr[158]);

    attr[560].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[468])));

    attr[560].setDecimals(0);

    attr[560].setObserver(attr[156]);

    attr[562].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[470])));

    attr[562].setDecimals(0);

    attr[562].setObserver(attr[154]);

    attr[564].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[472])));

    attr[564].setDecimals(0);

    attr[564].setObserver(attr[152]);

    attr[566].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[474])));

    attr[566].setDecimals(0);

    attr[566].setObserver(attr[110]);

    attr[568].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[476])));

    attr[568].setDecimals(0);

    attr[568].setObserver(attr[108]);

    attr[570].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[460])));

     attr[570].setRestriction(
      new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[570])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[570])}, Cache.c1.ta18))   ),  new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));

    attr[570].setObserver(attr[150]);

    attr[572].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[462])));

    attr[572].setObserver(attr[148]);

    attr[574].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[464])));

    attr[574].setObserver(attr[146]);

    attr[576].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[466])));

    attr[576].setObserver(attr[144]);

    attr[578].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[468])));

    attr[578].setDecimals(0);

    attr[578].setObserver(attr[142]);

    attr[580].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[470])));

    attr[580].setDecimals(0);

    attr[580].setObserver(attr[140]);

    attr[582].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[472])));

    attr[582].setDecimals(0);

    attr[582].setObserver(attr[138]);

    attr[584].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[474])));

    attr[584].setDecimals(0);

    attr[584].setObserver(attr[106]);

    attr[586].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[476])));

    attr[586].setDecimals(0);

    attr[586].setObserver(attr[104]);

    attr[588].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[460])));

     attr[588].setRestriction(
      new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[588])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[588])}, Cache.c1.ta18))   ),  new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));

    attr[588].setObserver(attr[136]);

    attr[590].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[462])));

    attr[590].setObserver(attr[134]);

    attr[592].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[464])));

    attr[592].setObserver(attr[132]);

    attr[594].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[466])));

    attr[594].setObserver(attr[130]);

    attr[596].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[468])));

    attr[596].setDecimals(0);

    attr[596].setObserver(attr[128]);

    attr[598].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[470])));

    attr[598].setDecimals(0);

    attr[598].setObserver(attr[126]);

    attr[600].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[472])));

    attr[600].setDecimals(0);

    attr[600].setObserver(attr[124]);

    attr[602].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[474])));

    attr[602].setDecimals(0);

    attr[602].setObserver(attr[102]);

    attr[604].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[476])));

    attr[604].setDecimals(0);

    // This is the last grid cell, row 7 column 9: 480 + 108 + 16 = 604, reading attr[476].
    attr[604].setObserver(attr[100]);

    // Column totals
    attr[606].setExpr(new ExprSum(new VariableAttr(attr[472])));

    // The totals at 606, 608 and 610 apply ExprSum to the last three column attributes, 472, 474
    // and 476, not to the per-row cells. They therefore read the same sources that the grid cells
    // select from.
    attr[606].setDecimals(0);

    // The totals get observers 98, 96 and 94, continuing the descending run below the row
    // observers.
    attr[606].setObserver(attr[98]);

    attr[608].setExpr(new ExprSum(new VariableAttr(attr[474])));

    attr[608].setDecimals(0);

    attr[608].setObserver(attr[96]);

    attr[610].setExpr(new ExprSum(new VariableAttr(attr[476])));

    attr[610].setDecimals(0);

    // After this last total, the method ends by giving subNode[0] and subNode[1], the FirstAttrNo
    // and LastAttrNo attributes, the page bounds 448 and 610. This happens after attr[448] and
    // attr[449] were set to 1 and 2 above.
    attr[610].setObserver(attr[94]);

    ((Attr)subNode[0]).setExpr(448);

    ((Attr)subNode[1]).setExpr(610);

    }

    /**
     * Public no-argument constructor that only prints a loading message to standard output; it
     * creates no children itself.
     */
    public Page__BG3122__sid7() {
        System.out.println("Loading Page__BG3122__sid7");
    }

    /**
     * Single-name constructor. It delegates with a null name array, so all children are created
     * before the name and bounds are set. The name then becomes a one-element array, and the
     * attribute range is fixed at 448 to 610, the same numbers buildRef later gives the first two
     * children.
     */
    public Page__BG3122__sid7(Form form, Section section, String pageName, int i) {
        this(form, section, (String[])null, i);
        this.name = new String[] {pageName};
        firstAttrNo = 448;
        lastAttrNo = 610;
    }

    /**
     * Main constructor. After the parent is set up, it fills subNode with exactly 74 entries in a
     * fixed order. buildRef relies on subNode[0] and subNode[1] being Attr instances, since it
     * casts them.
     */
    public Page__BG3122__sid7(Form form, Section section, String[] names, int i) {
        super(form, section, names, i);

    // Layout: indices 0 to 5 are page attributes numbered 448 to 453, index 6 is Endless1 at 454,
    // index 7 is a string field at 477, indices 8 to 70 are seven rows of nine fields, and indices
    // 71 to 73 are the three total fields, giving 6 + 1 + 1 + 63 + 3 = 74.
    subNode = new Section[74];
        // The trailing 1 and 2 on these two Attr calls match the constants buildRef assigns to
        // attr[448] and attr[449].
        subNode[0] = new Attr(form, this, "FirstAttrNo", 448, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 449, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 450, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 451, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 452, Type.typeInt);
        // The page number attribute uses a user-defined type, and its trailing 7 matches
        // attr[453].setExpr(7) in buildRef.
        subNode[5] = new Attr(form, this, "nr", 453, TypeUserDef.tPAGENO(), 7);
        // Endless1 takes number 454, and field numbering resumes at 477; the gap from 455 to 476
        // contains the column attributes 460 to 476 that the grid cells read.
        subNode[6] = new Endless__BG3122__sid7__Endless1(form, this, "Endless1", 454);
        // This is the only field whose names come from the shared cache instead of an inline
        // array.
        subNode[7] = new Field__StandardString(form,this, Cache.c1.f10, 477);
        // Each row opens with an SSN field, followed by three string fields and five currency
        // fields. Field numbers advance by 2, so row r starts at 479 + 18 × (r − 1); for example,
        // row 4 starts at 533.
        subNode[8] = new Field__StandardSSN(form,this, new String[] {"F11", "ORG1", ""}, 479);
        subNode[9] = new Field__StandardString(form,this, new String[] {"F12", "KNR1", ""}, 481);
        subNode[10] = new Field__StandardString(form,this, new String[] {"F13", "KN1", ""}, 483);
        subNode[11] = new Field__StandardString(form,this, new String[] {"F14", "S1", ""}, 485);
        subNode[12] = new Field__StandardCurrency(form,this, new String[] {"F15", "GRL1", ""}, 487);
        subNode[13] = new Field__StandardCurrency(form,this, new String[] {"F16", "TPO1", ""}, 489);
        subNode[14] = new Field__StandardCurrency(form,this, new String[] {"F17", "BR1", ""}, 491);
        subNode[15] = new Field__StandardCurrency(form,this, new String[] {"F18", "R1", ""}, 493);
        subNode[16] = new Field__StandardCurrency(form,this, new String[] {"F19", "NET1", ""}, 495);
        subNode[17] = new Field__StandardSSN(form,this, new String[] {"F20", "ORG2", ""}, 497);
        subNode[18] = new Field__StandardString(form,this, new String[] {"F21", "KNR2", ""}, 499);
        subNode[19] = new Field__StandardString(form,this, new String[] {"F22", "KN2", ""}, 501);
        subNode[20] = new Field__StandardString(form,this, new String[] {"F23", "S2", ""}, 503);
        subNode[21] = new Field__StandardCurrency(form,this, new String[] {"F24", "GRL2", ""}, 505);
        subNode[22] = new Field__StandardCurrency(form,this, new String[] {"F25", "TPO2", ""}, 507);
        subNode[23] = new Field__StandardCurrency(form,this, new String[] {"F26", "BR2", ""}, 509);
        subNode[24] = new Field__StandardCurrency(form,this, new String[] {"F27", "R2", ""}, 511);
        subNode[25] = new Field__StandardCurrency(form,this, new String[] {"F28", "NET2", ""}, 513);
        subNode[26] = new Field__StandardSSN(form,this, new String[] {"F29", "ORG3", ""}, 515);
        subNode[27] = new Field__StandardString(form,this, new String[] {"F30", "KNR3", ""}, 517);
        subNode[28] = new Field__StandardString(form,this, new String[] {"F31", "KN3", ""}, 519);
        subNode[29] = new Field__StandardString(form,this, new String[] {"F32", "S3", ""}, 521);
        subNode[30] = new Field__StandardCurrency(form,this, new String[] {"F33", "GR3", ""}, 523);
        subNode[31] = new Field__StandardCurrency(form,this, new String[] {"F34", "TPO3", ""}, 525);
        subNode[32] = new Field__StandardCurrency(form,this, new String[] {"F35", "BR3", ""}, 527);
        subNode[33] = new Field__StandardCurrency(form,this, new String[] {"F36", "R3", ""}, 529);
        subNode[34] = new Field__StandardCurrency(form,this, new String[] {"F37", "NET3", ""}, 531);
        subNode[35] = new Field__StandardSSN(form,this, new String[] {"F38", "ORG4", ""}, 533);
        subNode[36] = new Field__StandardString(form,this, new String[] {"F39", "KNR4", ""}, 535);
        subNode[37] = new Field__StandardString(form,this, new String[] {"F40", "KN4", ""}, 537);
        subNode[38] = new Field__StandardString(form,this, new String[] {"F41", "S4", ""}, 539);
        subNode[39] = new Field__StandardCurrency(form,this, new String[] {"F42", "GRL4", ""}, 541);
        subNode[40] = new Field__StandardCurrency(form,this, new String[] {"F43", "TPO4", ""}, 543);
        subNode[41] = new Field__StandardCurrency(form,this, new String[] {"F44", "BR4", ""}, 545);
        subNode[42] = new Field__StandardCurrency(form,this, new String[] {"F45", "R4", ""}, 547);
        subNode[43] = new Field__StandardCurrency(form,this, new String[] {"F46", "NET4", ""}, 549);
        subNode[44] = new Field__StandardSSN(form,this, new String[] {"F47", "ORG5", ""}, 551);
        subNode[45] = new Field__StandardString(form,this, new String[] {"F48", "KNR5", ""}, 553);
        subNode[46] = new Field__StandardString(form,this, new String[] {"F49", "KN5", ""}, 555);
        subNode[47] = new Field__StandardString(form,this, new String[] {"F50", "S5", ""}, 557);
        subNode[48] = new Field__StandardCurrency(form,this, new String[] {"F51", "GRL5", ""}, 559);
        subNode[49] = new Field__StandardCurrency(form,this, new String[] {"F52", "TPO5", ""}, 561);
        subNode[50] = new Field__StandardCurrency(form,this, new String[] {"F53", "BR5", ""}, 563);
        subNode[51] = new Field__StandardCurrency(form,this, new String[] {"F54", "R5", ""}, 565);
        subNode[52] = new Field__StandardCurrency(form,this, new String[] {"F55", "NET5", ""}, 567);
        subNode[53] = new Field__StandardSSN(form,this, new String[] {"F56", "ORG6", ""}, 569);
        subNode[54] = new Field__StandardString(form,this, new String[] {"F57", "KNR6", ""}, 571);
        subNode[55] = new Field__StandardString(form,this, new String[] {"F58", "KN6", ""}, 573);
        subNode[56] = new Field__StandardString(form,this, new String[] {"F59", "S6", ""}, 575);
        subNode[57] = new Field__StandardCurrency(form,this, new String[] {"F60", "GRL6", ""}, 577);
        subNode[58] = new Field__StandardCurrency(form,this, new String[] {"F61", "TPO6", ""}, 579);
        subNode[59] = new Field__StandardCurrency(form,this, new String[] {"F62", "BR6", ""}, 581);
        subNode[60] = new Field__StandardCurrency(form,this, new String[] {"F63", "R6", ""}, 583);
        subNode[61] = new Field__StandardCurrency(form,this, new String[] {"F64", "NET6", ""}, 585);
        subNode[62] = new Field__StandardSSN(form,this, new String[] {"F65", "ORG7", ""}, 587);
        subNode[63] = new Field__StandardString(form,this, new String[] {"F66", "KNR7", ""}, 589);
        subNode[64] = new Field__StandardString(form,this, new String[] {"F67", "KN7", ""}, 591);
        subNode[65] = new Field__StandardString(form,this, new String[] {"F68", "S7", ""}, 593);
        subNode[66] = new Field__StandardCurrency(form,this, new String[] {"F69", "GRL7", ""}, 595);
        subNode[67] = new Field__StandardCurrency(form,this, new String[] {"F70", "TPO7", ""}, 597);
        subNode[68] = new Field__StandardCurrency(form,this, new String[] {"F71", "BR7", ""}, 599);
        subNode[69] = new Field__StandardCurrency(form,this, new String[] {"F72", "R7", ""}, 601);
        subNode[70] = new Field__StandardCurrency(form,this, new String[] {"F73", "NET7", ""}, 603);
        // The three total fields at 605, 607 and 609 pair with the ExprSum attributes 606, 608 and
        // 610 wired in buildRef.
        subNode[71] = new Field__StandardCurrency(form,this, new String[] {"F74", "SumBr", ""}, 605);
        subNode[72] = new Field__StandardCurrency(form,this, new String[] {"F75", "SumRef", ""}, 607);
        subNode[73] = new Field__StandardCurrency(form,this, new String[] {"F76", "SumNet", ""}, 609);
    }

}
