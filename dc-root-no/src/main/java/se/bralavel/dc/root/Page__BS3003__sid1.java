/*
 * Defines page 1 of form BS3003: six page attributes in slots 56 to 61, then eight fields whose
 * attributes fill slots 62 to 91. The array constructor creates the sub-nodes with their base
 * slots. buildRef then binds them and wires each value slot to its expression, observers and
 * restrictions in formRoot.attr. The radio fields F10 and F11 are cross-linked: each field's tuple
 * slot feeds the other's derived flags, and restrictions can force one field to 0 depending on the
 * other's state. F3 follows whether F2 holds a value, and F9 is cleared with a message when its
 * date check fails.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BS3003__sid1 extends Page {

    // ============================ << buildRef >> ==============================
    public final void buildRef() { // Pagedef
        // Each field's value slot is its constructor base slot plus one; for example, F10 has base
        // 64 and its value at 65.
        Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
        initSubNodeHash();

        // ------------------------------- Binda ihop beroenden ------------------------
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // ------------------------------- Bind alla ingående noder --------------------
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // ************************ << Page(BS3003,sid1) >> *******************
        // 56 *
        attr[56].setExpr(1);                             // förstaattributnr
                             // --> Attr(Page,FirstAttrNo[Int])
        // 57 *
        attr[57].setExpr(2);                             // sistaattributnr
                             // --> Attr(Page,LastAttrNo[Int])
        // 58 *
        attr[58].setExpr(ValueNothing.valueNothing);           // sidaärsynlig
                             // --> Attr(Page,PageIsVisible[Bool])
        // 59 *
        attr[59].setExpr(ValueNothing.valueNothing);           // sidaärfokuserad
                             // --> Attr(Page,PageIsFocused[Bool])
        // 60 *
        attr[60].setExpr(ValueNothing.valueNothing);           // aktuelltfält
                             // --> Attr(Page,CurrField[Int])
        // 61 *
        attr[61].setExpr(1);                             // sidnr
        // Page number 1 is observed by attribute 11, as with the other pages in this document.
        attr[61].setObserver(attr[11]);
                             // --> Attr(Page,nr[PageNo])
        // ************************ << Fält F1 >> *****************************
        // 63 *
        // Fält F1 → vn
        attr[63].setExpr(ValueNothing.valueNothing);                             // vn
        // F1's value slot 63 starts empty and notifies slots 38 and 37 when it changes.
        attr[63].setObserver(new AttrRef[]{attr[38], attr[37]});
        // ************************ << Fält F10 >> ****************************
        // 65 *
        // Fält F10 → vn
        attr[65].setExpr(1);                             // vn
        // F10 starts at 1. Its observers 72, 71, 68 and 66 are all its own internal slots, so each
        // change recomputes them.
        attr[65].setObserver(new AttrRef[]{attr[72], attr[71], attr[68], attr[66]});
        // INTERN ATTRIBUT
        // 66
        attr[66].setExpr(new VariableAttr(attr[65]));
        // When copy slot 66 is locked, 65 is rewritten as not-locked(65) or 66 or 67 or 0, and
        // then 66 is reset to 0. While 65 is unlocked the first operand is already true, so 65
        // becomes true whatever 66 and 67 hold. The order matters: 65 is computed from 66 before
        // 66 is cleared.
        attr[66].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[66])), new Expr[]{       // LÅSNING
                new ActionAssign(
                    attr[65], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[65]))), new ExprOrBool(new VariableAttr(attr[66]), new ExprOrBool(new VariableAttr(attr[67]), ValueInt.New(0)))), false),
                new ActionAssign(
                    attr[66], ValueInt.New(0), true)}));
        // Besides tuple slot 71, the copy notifies slot 26, which lies outside this page's range.
        attr[66].setObserver(new AttrRef[]{attr[71], attr[26]});
        // 67
        attr[67].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[80])}), false))));
        // 67 is a non-empty test over the first component drawn from F11's tuple slot 80, so F10's
        // flags track F11. It notifies 72 and the relay slot 69.
        attr[67].setObserver(new AttrRef[]{attr[72], attr[69]});
        // 68
        attr[68].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[80])}), false))));
        // If 68 holds and F10's value is unlocked, F10 is set to 0. 68 tests the second component
        // of slot 80, which is F11's lock state.
        attr[68].setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(attr[68]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[65])))), new Expr[]{     // LÅSNING
                new ActionAssign(
                    attr[65], ValueInt.New(0), false)}));
        // 69
        attr[69].setExpr(new VariableAttr(attr[67]));
        // 69 copies 67 and passes it to 70 through a single special observer instead of the
        // AttrRef array used elsewhere.
        attr[69].setObserver(attr[70]);                  // specialobserver
        // 70
        attr[70].setExpr(new VariableAttr(attr[69]));
        // Whenever 70 is true, a locked F10 is forced to 0; otherwise the shared action list
        // Cache.c1.ea22 runs.
        attr[70].setRestriction(
            new Restriction(new VariableAttr(attr[70]), new Expr[]{    // LÅSNING
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[65])),
                    new ActionList(new Expr[]{
                        new ActionAssign(
                            attr[65], ValueInt.New(0), false)}),
                    new ActionList(Cache.c1.ea22))}));
        // 71
        attr[71].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[66]), new ExprIsLocked(new VariableAttr(attr[65]))}));
        // 71 pairs F10's copy with F10's lock state. F11's slots 77 and 76 read this pair,
        // mirroring how 67 and 68 read slot 80.
        attr[71].setObserver(new AttrRef[]{attr[77], attr[76]});
        // 72
        attr[72].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[65])), new ExprIsLocked(new VariableAttr(attr[67]))));
        // ************************ << Fält F11 >> ****************************
        // 74 *
        // Fält F11 → vn
        attr[74].setExpr(0);                             // vn
        // F11 starts at 0, unlike F10's 1. It uses the same nine-slot layout, 73 to 81, each slot
        // shifted by nine from F10's 64 to 72 (65→74, 71→80).
        attr[74].setObserver(new AttrRef[]{attr[81], attr[77], attr[80], attr[75]});
        // INTERN ATTRIBUT
        // 75
        attr[75].setExpr(new VariableAttr(attr[74]));
        // This is the same write-back as for slot 66: F11 becomes not-locked(74) or 75 or 76 or 0,
        // and then 75 is cleared.
        attr[75].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[75])), new Expr[]{       // LÅSNING
                new ActionAssign(
                    attr[74], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[74]))), new ExprOrBool(new VariableAttr(attr[75]), new ExprOrBool(new VariableAttr(attr[76]), ValueInt.New(0)))), false),
                new ActionAssign(
                    attr[75], ValueInt.New(0), true)}));
        // 75 feeds tuple slot 80 and also slot 24, which lies outside this page.
        attr[75].setObserver(new AttrRef[]{attr[80], attr[24]});
        // 76
        attr[76].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[71])}), false))));
        // 76 tests the first component drawn from F10's tuple slot 71 and notifies 81 and the
        // relay slot 78.
        attr[76].setObserver(new AttrRef[]{attr[81], attr[78]});
        // 77
        attr[77].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[71])}), false))));
        // F11 is set to 0 when 77 holds, that is F10's lock state taken from slot 71, and F11
        // itself is unlocked.
        attr[77].setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(attr[77]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[74])))), new Expr[]{     // LÅSNING
                new ActionAssign(
                    attr[74], ValueInt.New(0), false)}));
        // 78
        attr[78].setExpr(new VariableAttr(attr[76]));
        // Relay 78 feeds 79 through the special observer, just as 69 feeds 70.
        attr[78].setObserver(attr[79]);                  // specialobserver
        // 79
        attr[79].setExpr(new VariableAttr(attr[78]));
        // Mirrors slot 70's restriction for F11: force 74 to 0 if it is locked, otherwise run
        // Cache.c1.ea22.
        attr[79].setRestriction(
            new Restriction(new VariableAttr(attr[79]), new Expr[]{    // LÅSNING
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[74])),
                    new ActionList(new Expr[]{
                        new ActionAssign(
                            attr[74], ValueInt.New(0), false)}),
                    new ActionList(Cache.c1.ea22))}));
        // 80
        attr[80].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[75]), new ExprIsLocked(new VariableAttr(attr[74]))}));
        // Slot 80 notifies 68 and 67 on F10's side, which closes the cross-link. A change in F11
        // re-evaluates F10's flags and may trigger the restriction on 68.
        attr[80].setObserver(new AttrRef[]{attr[68], attr[67]});
        // 81
        attr[81].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[74])), new ExprIsLocked(new VariableAttr(attr[76]))));
        // ************************ << Fält F2 >> *****************************
        // 83 *
        // Fält F2 → vn
        attr[83].setExpr(ValueNothing.valueNothing);           // vn
        // F2 notifies 41 and 40, and also F3's value slot 85, which keeps F3 current.
        attr[83].setObserver(new AttrRef[]{attr[41], attr[40],
                                   attr[85]});
        // ************************ << Fält F3 >> *****************************
        // 85 *
        // Fält F3 → vn, sann när F2 inte är tomt
        attr[85].setExpr(new ExprNotEmpty(new VariableAttr(attr[83])));
        // F3 is derived rather than entered: it is true when F2 holds anything and is recomputed
        // through 83's observer list.
        attr[85].setObserver(new AttrRef[]{attr[35], attr[34]});
        // ************************ << Fält F7 >> *****************************
        // 87 *
        // Fält F7 → vn
        attr[87].setExpr(ValueNothing.valueNothing);           // vn
        // F7 starts empty and notifies only slot 32.
        attr[87].setObserver(attr[32]);
        // ************************ << Fält F8 >> *****************************
        // 89 *
        // Fält F8 → vn
        attr[89].setExpr(ValueNothing.valueNothing);           // vn
        // F8 likewise starts empty and notifies only slot 30.
        attr[89].setObserver(attr[30]);
        // ************************ << Fält F9 >> *****************************
        // 91 *
        // Fält F9 → vn
        attr[91].setExpr(ValueNothing.valueNothing);           // vn
        // ogiltigt datum: visa meddelande och töm fältet
        attr[91].setRestriction(
            new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[91])}, Cache.c1.ta25)),
                new ExprAnythingIn(new VariableAttr(attr[91]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
                          new ActionAssign(attr[91],  ValueNothing.valueNothing, false)}));
        // The restriction fires only when F9 has content and DateOk rejects it, so an empty field
        // is not flagged. It shows a message built from cached strings, then empties 91. After
        // this, the counter sub-nodes get 56 and 91, the page's first and last slots.
        attr[91].setObserver(attr[28]);
        // ======================== << Initialisera räknare i Section >> ========
        ((Attr)subNode[0]).setExpr(56);

        ((Attr)subNode[1]).setExpr(91);

    } // buildRef


    /**
     * Logs the class name only and creates no sub-nodes.
     */
    public Page__BS3003__sid1(){
     System.out.println("Loading Page__BS3003__sid1");
    }

    public Page__BS3003__sid1(Form form, Section section, String pageName, int i){
        // The String[] cast picks the array constructor and avoids an ambiguous null. The single
        // given name then replaces the null names.
        this(form, section, (String[])null, i);
        this.name = new String[]{pageName};
        // The page owns global slots 56 to 91: six page attributes plus eight fields.
        firstAttrNo = 56;
        lastAttrNo  = 91;
    }

    public Page__BS3003__sid1(Form form, Section section, String[] pageNames, int i){
        super(form, section, pageNames, i);
        // There are fourteen sub-nodes: the six page attributes for slots 56 to 61, then the
        // fields ordered by name, each given a base slot.
        subNode = new Section[14];
        subNode[0] = new Attr
            (form, this, "FirstAttrNo", 56, Type.typeInt, 1);
        subNode[1] = new Attr
            (form, this, "LastAttrNo", 57, Type.typeInt, 2);
        subNode[2] = new Attr
            (form, this, "PageIsVisible", 58, Type.typeBool);
        subNode[3] = new Attr
            (form, this, "PageIsFocused", 59, Type.typeBool);
        subNode[4] = new Attr
            (form, this, "CurrField", 60, Type.typeInt);
        // nr gets 1 here, the same page number buildRef gives slot 61.
        subNode[5] = new Attr
            (form, this, "nr", 61, TypeUserDef.tPAGENO(), 1);
        // A field's value slot follows its base slot: F1 at 62 uses 63, as wired in buildRef.
        subNode[6] = new Field__StandardString
            (form, this, new String[]{"F1", "REV", ""}, 62);
        // Radio fields take nine slots each. F10 spans 64 to 72 and F11 spans 73 to 81, covering
        // the internal slots buildRef wires.
        subNode[7] = new Field__RadioBooleanN
            (form, this, new String[]{"F10", "STA", ""}, 64);
        subNode[8] = new Field__RadioBooleanN
            (form, this, new String[]{"F11", "REG", ""}, 73);
        // The remaining fields take two slots each (F2 82-83, F3 84-85, F7 86-87, F8 88-89, F9
        // 90-91), ending at lastAttrNo.
        subNode[9] = new Field__StandardString
            (form, this, new String[]{"F2", "F", ""}, 82);
        subNode[10] = new Field__StandardBoolean
            (form, this, new String[]{"F3", "FX", ""}, 84);
        subNode[11] = new Field__StandardString
            (form, this, new String[]{"F7", "REVNR", ""}, 86);
        subNode[12] = new Field__StandardString
            (form, this, new String[]{"F8", "ST", ""}, 88);
        // F9 is the date field, matching the DateOk check buildRef attaches to slot 91.
        subNode[13] = new Field__StandardDate
            (form, this, new String[]{"F9", "D", ""}, 90);
    }

} // Page__BS3003__sid1
