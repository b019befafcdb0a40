/*
 * Builds one page of a form. The constructors create the page's own attributes and its field
 * children with fixed attribute numbers from 375 to 413. buildRef later attaches expressions,
 * restrictions and observers by those same numbers on the shared formRoot.attr array, so it must
 * run after every child exists; it also refers to attributes outside this range, such as attr[11].
 * The core logic links three radio fields, with groups based at 386, 395 and 404. Each group
 * publishes a tuple of its value and its lock state, and derives flags from the other two groups'
 * tuples.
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
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprToday;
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

public class Page__BHB009__sid7 extends Page  {

    // Create an instance of this class.
    public Page__BHB009__sid7 () {
        System.out.println("Loading Page__BHB009__sid7");
    }

    // Create a new node of this class and initialize it.
    public Page__BHB009__sid7 (Form form, Section parent,
                                String nodeName, int level) {
        // This delegates with a null name array and then replaces the name with a one-element
        // array. The page range 375..413 is assigned only in this constructor, not in the
        // array-name constructor.
        this (form, parent, (String[])null, level);
        name = new String [] { nodeName };
     firstAttrNo = 375;
     lastAttrNo = 413;
    }

    // Create a new node of this class and initialize it.
    public Page__BHB009__sid7 (Form form, Section parent,
                                    String[] nodeName, int level) {
        super (form, parent, nodeName, level);
        // There are twelve children: six page attributes numbered 375..380, then six fields
        // starting at 381, 383, 385, 394, 403 and 412. The gaps between these starting numbers
        // hold the attributes configured in buildRef, for example 386..393 after the radio field
        // at 385.
        subNode = new Section[12];
        subNode[0] = new Attr (form,      this, "FirstAttrNo", 375, Type.typeInt, 1);
        subNode[1] = new Attr (form,      this, "LastAttrNo", 376, Type.typeInt, 2);
        subNode[2] = new Attr (form, this, "PageIsVisible", 377, Type.typeBool);
        subNode[3] = new Attr (form, this, "PageIsFocused", 378, Type.typeBool);
        subNode[4] = new Attr (form, this, "CurrField", 379, Type.typeInt);
        // The trailing 7 matches the constant that buildRef assigns to attr[380].
        subNode[5] = new Attr (form, this, "nr", 380, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Field__StandardString (form, this, new String[] {"F1", "ORT", ""}, 381);
        subNode[7] = new Field__TodayDate (form, this, new String[] {"F2", "DAT", ""}, 383);
        subNode[8] = new Field__RadioBooleanN (form, this, new String[] {"F3", "ZH", ""}, 385);
        subNode[9] = new Field__RadioBooleanN (form, this, new String[] {"F4", "ZE", ""}, 394);
        subNode[10] = new Field__RadioBooleanN (form, this, new String[] {"F5", "ZI", ""}, 403);
        subNode[11] = new Field__StandardString (form, this, new String[] {"F6", "ANNAT", ""}, 412);
    }

    // Build references in this subtree.
    public final void buildRef () {
        Attr[] attr = formRoot.attr;
        Section[]  node = formRoot.node;
        // Build lookup table.
        initSubNodeHash ();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, but initSubNodeHash runs
        // on every call.
        if (!buildRef_hasBeenCalled) super.buildRef ();

        // Let subtree build references.
        for (int i=0;  i<subNode.length;  i++) subNode[i].buildRef ();

    // attr[375] and attr[376] start as 1 and 2. subNode[0] and subNode[1] were created with these
    // numbers and are set to 375 and 413 at the end of the method.
    attr[375].setExpr (1);
    attr[376].setExpr (2);
    attr[377].setExpr (ValueNothing.valueNothing);
    attr[378].setExpr (ValueNothing.valueNothing);
    attr[379].setExpr (ValueNothing.valueNothing);
    attr[380].setExpr (7);
    // The page-number attribute reports to attr[11], which lies outside this page's range.
    attr[380].setObserver (attr[11]);
    attr[382].setExpr (ValueNothing.valueNothing);
    attr[382].setObserver (new AttrRef[] {attr[190], attr[189]});
    attr[384].setExpr (new ExprToday ());
    // The condition requires a date that DateOk rejects and that ExprAnythingIn finds present. If
    // both hold, Msg is called and attr[384] is reset to nothing. An empty date never meets the
    // condition, because the ExprAnythingIn term fails.
    attr[384].setRestriction (new Restriction (new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr [] {new VariableAttr (attr[384])}, Cache.c1.ta28)), new ExprAnythingIn (new VariableAttr (attr[384]))), new Expr [] {new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign (attr[384], ValueNothing.valueNothing, false)}));
    attr[384].setObserver (new AttrRef[] {attr[187], attr[186]});
    attr[386].setExpr (0);
    // The first radio group's base value starts at 0 and notifies 393, 392, 389 and 387, the
    // attributes derived from it.
    attr[386].setObserver (new AttrRef[] {attr[393], attr[392], attr[389], attr[387]});
    attr[387].setExpr (new VariableAttr (attr[386]));
    // This runs when attr[387] is locked. It assigns attr[386] the or-chain of not-locked(386),
    // 387, 388 and 0, then resets 387 to 0. For example, if 386 is locked and 387 and 388 are
    // false, the chain reduces to false or false or false or 0.
    attr[387].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[387])), new Expr [] {new ActionAssign (attr[386], new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr (attr[386]))), new ExprOrBool (new VariableAttr (attr[387]), new ExprOrBool (new VariableAttr (attr[388]), ValueInt.New (0)))), false), new ActionAssign (attr[387], ValueInt.New (0), true)}));
    attr[387].setObserver (new AttrRef[] {attr[392], attr[184], attr[183]});
    // attr[388] tests the first elements of attr[401] and attr[410], the value tuples of the other
    // two groups, and is true when the Forall result is not empty.
    attr[388].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)), ValueInt.New (1), new ExprList (new Expr[]{new VariableAttr (attr[401]), new VariableAttr (attr[410])}), false))));
    attr[388].setObserver (new AttrRef[] {attr[393], attr[390]});
    // attr[389] makes the same test on the second elements, which are the lock states of the other
    // groups.
    attr[389].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)), ValueInt.New (1), new ExprList (new Expr[]{new VariableAttr (attr[401]), new VariableAttr (attr[410])}), false))));
    // If 389 holds while 386 is unlocked, the base value is reset to 0.
    attr[389].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[389]), new ExprNot (new ExprIsLocked (new VariableAttr (attr[386])))), new Expr [] {new ActionAssign (attr[386], ValueInt.New (0), false)}));
    attr[390].setExpr (new VariableAttr (attr[388]));
    attr[390].setObserver (attr[391]);
    attr[391].setExpr (new VariableAttr (attr[390]));
    // When 391 holds, a locked 386 is reset to 0. Otherwise the shared action list Cache.c1.ea17
    // runs.
    attr[391].setRestriction (new Restriction (new VariableAttr (attr[391]), new Expr [] {new ExprIf (new ExprIsLocked (new VariableAttr (attr[386])) ,new ActionList (new Expr[]{new ActionAssign (attr[386], ValueInt.New (0), false)}) ,new ActionList (Cache.c1.ea17))}));
    // This tuple of (387 value, lock state of 386) is what the other two groups read through
    // ExprFirst and ExprSecond.
    attr[392].setExpr (new ExprTuple (new Expr[]{new VariableAttr (attr[387]), new ExprIsLocked (new VariableAttr (attr[386]))}));
    // Group 1's tuple feeds the 'first' and 'second' attributes of groups 2 and 3 (397/398 and
    // 406/407).
    attr[392].setObserver (new AttrRef[] {attr[407], attr[406], attr[398], attr[397]});
    // attr[393] is true when the base value or the first-element flag 388 is locked.
    attr[393].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[386])), new ExprIsLocked (new VariableAttr (attr[388]))));
    // The second group repeats the 386..393 pattern shifted by nine and reads the tuples of groups
    // 1 and 3 (392 and 410).
    attr[395].setExpr (0);
    attr[395].setObserver (new AttrRef[] {attr[402], attr[398], attr[401], attr[396]});
    attr[396].setExpr (new VariableAttr (attr[395]));
    attr[396].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[396])), new Expr [] {new ActionAssign (attr[395], new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr (attr[395]))), new ExprOrBool (new VariableAttr (attr[396]), new ExprOrBool (new VariableAttr (attr[397]), ValueInt.New (0)))), false), new ActionAssign (attr[396], ValueInt.New (0), true)}));
    attr[396].setObserver (new AttrRef[] {attr[401], attr[181], attr[180]});
    attr[397].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)), ValueInt.New (1), new ExprList (new Expr[]{new VariableAttr (attr[392]), new VariableAttr (attr[410])}), false))));
    attr[397].setObserver (new AttrRef[] {attr[402], attr[399]});
    attr[398].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)), ValueInt.New (1), new ExprList (new Expr[]{new VariableAttr (attr[392]), new VariableAttr (attr[410])}), false))));
    attr[398].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[398]), new ExprNot (new ExprIsLocked (new VariableAttr (attr[395])))), new Expr [] {new ActionAssign (attr[395], ValueInt.New (0), false)}));
    attr[399].setExpr (new VariableAttr (attr[397]));
    attr[399].setObserver (attr[400]);
    attr[400].setExpr (new VariableAttr (attr[399]));
    attr[400].setRestriction (new Restriction (new VariableAttr (attr[400]), new Expr [] {new ExprIf (new ExprIsLocked (new VariableAttr (attr[395])) ,new ActionList (new Expr[]{new ActionAssign (attr[395], ValueInt.New (0), false)}) ,new ActionList (Cache.c1.ea17))}));
    attr[401].setExpr (new ExprTuple (new Expr[]{new VariableAttr (attr[396]), new ExprIsLocked (new VariableAttr (attr[395]))}));
    attr[401].setObserver (new AttrRef[] {attr[407], attr[406], attr[389], attr[388]});
    attr[402].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[395])), new ExprIsLocked (new VariableAttr (attr[397]))));
    // The third group repeats the pattern shifted by eighteen and reads the tuples 392 and 401.
    attr[404].setExpr (0);
    attr[404].setObserver (new AttrRef[] {attr[411], attr[407], attr[410], attr[405]});
    attr[405].setExpr (new VariableAttr (attr[404]));
    attr[405].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[405])), new Expr [] {new ActionAssign (attr[404], new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr (attr[404]))), new ExprOrBool (new VariableAttr (attr[405]), new ExprOrBool (new VariableAttr (attr[406]), ValueInt.New (0)))), false), new ActionAssign (attr[405], ValueInt.New (0), true)}));
    attr[405].setObserver (new AttrRef[] {attr[410], attr[178], attr[177]});
    attr[406].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)), ValueInt.New (1), new ExprList (new Expr[]{new VariableAttr (attr[392]), new VariableAttr (attr[401])}), false))));
    attr[406].setObserver (new AttrRef[] {attr[411], attr[408]});
    attr[407].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)), ValueInt.New (1), new ExprList (new Expr[]{new VariableAttr (attr[392]), new VariableAttr (attr[401])}), false))));
    attr[407].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[407]), new ExprNot (new ExprIsLocked (new VariableAttr (attr[404])))), new Expr [] {new ActionAssign (attr[404], ValueInt.New (0), false)}));
    attr[408].setExpr (new VariableAttr (attr[406]));
    attr[408].setObserver (attr[409]);
    attr[409].setExpr (new VariableAttr (attr[408]));
    attr[409].setRestriction (new Restriction (new VariableAttr (attr[409]), new Expr [] {new ExprIf (new ExprIsLocked (new VariableAttr (attr[404])) ,new ActionList (new Expr[]{new ActionAssign (attr[404], ValueInt.New (0), false)}) ,new ActionList (Cache.c1.ea17))}));
    attr[410].setExpr (new ExprTuple (new Expr[]{new VariableAttr (attr[405]), new ExprIsLocked (new VariableAttr (attr[404]))}));
    // Group 3's tuple feeds groups 1 and 2, which closes the three-way link.
    attr[410].setObserver (new AttrRef[] {attr[398], attr[397], attr[389], attr[388]});
    attr[411].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[404])), new ExprIsLocked (new VariableAttr (attr[406]))));
    // attr[413] is the last field's second attribute and also the page's last number. It starts
    // empty and reports to 175 and 174.
    attr[413].setExpr (ValueNothing.valueNothing);
    attr[413].setObserver (new AttrRef[] {attr[175], attr[174]});

            // Record first and last attribute numbers.
            ((Attr)subNode[0]).setExpr (375);
            ((Attr)subNode[1]).setExpr (413);

    }
}
