/*
 * Wires slots 1060 to 1103 of a form page that holds six page attributes, four radio-boolean
 * fields and one date field. The constructors create the child sections over consecutive slot
 * ranges. buildRef runs afterwards and fills the shared formRoot.attr array with each slot's
 * expression, restriction and observer list. The radio fields are coupled in two pairs, F1 with F2
 * and F3 with F4: each field publishes a tuple of its mirrored value and its locked state, and its
 * partner reads that tuple to reset its own value to 0. The date field's value is checked by the
 * external DateOk function and cleared when the check fails.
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

public class Page__BG1717__sid8 extends Page {

    /**
     * Writes slots of formRoot.attr by absolute index, so it relies on the constructor placing the
     * children at bases 1066, 1075, 1084, 1093 and 1102. Moving a child's base without changing
     * these indices would attach the rules to the wrong slots.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the inherited wiring from running a second time when buildRef is entered
        // again.
        if ( ! buildRef_hasBeenCalled ) super.buildRef();
        // Children build their references first, so every expression, restriction and observer set
        // below is applied after theirs.
        for ( int i=0; i<subNode.length; i++ )
            subNode[i].buildRef();
        // Slots 1060 to 1065 are the page's own attributes created in the constructor. The first
        // two get the constants 1 and 2, the visibility, focus and current-field slots start as
        // nothing, and the page number is 8.
        attr[1060].setExpr(1);
        attr[1061].setExpr(2);
        attr[1062].setExpr(ValueNothing.valueNothing);
        attr[1063].setExpr(ValueNothing.valueNothing);
        attr[1064].setExpr(ValueNothing.valueNothing);
        attr[1065].setExpr(8);
        // A change to the page number is reported to slot 11, which lies outside this page's
        // range.
        attr[1065].setObserver(attr[11]);
        // First radio field (base 1066): slot 1067 holds its value and starts at 0. Its observer
        // list names the slots below whose expressions read it.
        attr[1067].setExpr(0);
        attr[1067].setObserver(new AttrRef[]{attr[1074],attr[1073],attr[1070],attr[1068]});
        attr[1068].setExpr(new VariableAttr(attr[1067]));
        // When the mirror 1068 is locked, 1067 is rewritten as the OR of three things: 1067 not
        // being locked, the mirror, and the partner flag 1069. The mirror is then reset to 0, with
        // the final argument true, unlike the write to 1067.
        attr[1068].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1068])),new Expr[]{new ActionAssign(attr[1067],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1067]))),new ExprOrBool(new VariableAttr(attr[1068]),new ExprOrBool(new VariableAttr(attr[1069]),ValueInt.New(0)))),false),new ActionAssign(attr[1068],ValueInt.New(0),true)}));
        attr[1068].setObserver(attr[1073]);
        // Slot 1069 is derived from a forall over the first element of F2's tuple in slot 1082, so
        // it follows the partner's mirrored value.
        attr[1069].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1082])}),false))));
        attr[1069].setObserver(new AttrRef[]{attr[1074],attr[1071]});
        // Slot 1070 does the same for the tuple's second element, F2's locked state. Its
        // restriction resets 1067 to 0 when that holds and 1067 is not itself locked.
        attr[1070].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1082])}),false))));
        attr[1070].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1070]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1067])))),new Expr[]{new ActionAssign(attr[1067],ValueInt.New(0),false)}));
        // Slots 1071 and 1072 carry the partner flag along a chain. When 1072 is true and 1067 is
        // locked, 1067 is reset to 0; otherwise the action list Cache.c1.ea22 is used.
        attr[1071].setExpr(new VariableAttr(attr[1069]));
        attr[1071].setObserver(attr[1072]);
        attr[1072].setExpr(new VariableAttr(attr[1071]));
        attr[1072].setRestriction(new Restriction(new VariableAttr(attr[1072]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1067])),new ActionList(new Expr[]{new ActionAssign(attr[1067],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
        // Slot 1073 publishes F1's state as the tuple (mirror 1068, locked 1067). F2 reads it
        // through slots 1078 and 1079, which is why those two are its observers.
        attr[1073].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1068]),new ExprIsLocked(new VariableAttr(attr[1067]))}));
        attr[1073].setObserver(new AttrRef[]{attr[1079],attr[1078]});
        // True if either the value or the partner flag is locked.
        attr[1074].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1067])),new ExprIsLocked(new VariableAttr(attr[1069]))));
        // The second radio field (base 1075) repeats the same rules on slots 1076 to 1083. It
        // reads F1's tuple 1073 where F1 reads F2's tuple 1082, so the pair is symmetric.
        attr[1076].setExpr(0);
        attr[1076].setObserver(new AttrRef[]{attr[1083],attr[1079],attr[1077],attr[1082]});
        attr[1077].setExpr(new VariableAttr(attr[1076]));
        attr[1077].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1077])),new Expr[]{new ActionAssign(attr[1076],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1076]))),new ExprOrBool(new VariableAttr(attr[1077]),new ExprOrBool(new VariableAttr(attr[1078]),ValueInt.New(0)))),false),new ActionAssign(attr[1077],ValueInt.New(0),true)}));
        attr[1077].setObserver(attr[1082]);
        attr[1078].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1073])}),false))));
        attr[1078].setObserver(new AttrRef[]{attr[1083],attr[1080]});
        attr[1079].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1073])}),false))));
        attr[1079].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1079]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1076])))),new Expr[]{new ActionAssign(attr[1076],ValueInt.New(0),false)}));
        attr[1080].setExpr(new VariableAttr(attr[1078]));
        attr[1080].setObserver(attr[1081]);
        attr[1081].setExpr(new VariableAttr(attr[1080]));
        attr[1081].setRestriction(new Restriction(new VariableAttr(attr[1081]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1076])),new ActionList(new Expr[]{new ActionAssign(attr[1076],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
        attr[1082].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1077]),new ExprIsLocked(new VariableAttr(attr[1076]))}));
        attr[1082].setObserver(new AttrRef[]{attr[1070],attr[1069]});
        attr[1083].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1076])),new ExprIsLocked(new VariableAttr(attr[1078]))));
        // The third and fourth radio fields (bases 1084 and 1093) form a second pair with the same
        // structure, exchanging tuples 1091 and 1100. They read no slot of the first pair.
        attr[1085].setExpr(0);
        attr[1085].setObserver(new AttrRef[]{attr[1092],attr[1091],attr[1088],attr[1086]});
        attr[1086].setExpr(new VariableAttr(attr[1085]));
        attr[1086].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1086])),new Expr[]{new ActionAssign(attr[1085],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1085]))),new ExprOrBool(new VariableAttr(attr[1086]),new ExprOrBool(new VariableAttr(attr[1087]),ValueInt.New(0)))),false),new ActionAssign(attr[1086],ValueInt.New(0),true)}));
        attr[1086].setObserver(attr[1091]);
        attr[1087].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1100])}),false))));
        attr[1087].setObserver(new AttrRef[]{attr[1092],attr[1089]});
        attr[1088].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1100])}),false))));
        attr[1088].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1088]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1085])))),new Expr[]{new ActionAssign(attr[1085],ValueInt.New(0),false)}));
        attr[1089].setExpr(new VariableAttr(attr[1087]));
        attr[1089].setObserver(attr[1090]);
        attr[1090].setExpr(new VariableAttr(attr[1089]));
        attr[1090].setRestriction(new Restriction(new VariableAttr(attr[1090]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1085])),new ActionList(new Expr[]{new ActionAssign(attr[1085],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
        attr[1091].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1086]),new ExprIsLocked(new VariableAttr(attr[1085]))}));
        attr[1091].setObserver(new AttrRef[]{attr[1097],attr[1096]});
        attr[1092].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1085])),new ExprIsLocked(new VariableAttr(attr[1087]))));
        attr[1094].setExpr(0);
        attr[1094].setObserver(new AttrRef[]{attr[1101],attr[1097],attr[1095],attr[1100]});
        attr[1095].setExpr(new VariableAttr(attr[1094]));
        attr[1095].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1095])),new Expr[]{new ActionAssign(attr[1094],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1094]))),new ExprOrBool(new VariableAttr(attr[1095]),new ExprOrBool(new VariableAttr(attr[1096]),ValueInt.New(0)))),false),new ActionAssign(attr[1095],ValueInt.New(0),true)}));
        attr[1095].setObserver(attr[1100]);
        attr[1096].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1091])}),false))));
        attr[1096].setObserver(new AttrRef[]{attr[1101],attr[1098]});
        attr[1097].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1091])}),false))));
        attr[1097].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1097]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1094])))),new Expr[]{new ActionAssign(attr[1094],ValueInt.New(0),false)}));
        attr[1098].setExpr(new VariableAttr(attr[1096]));
        attr[1098].setObserver(attr[1099]);
        attr[1099].setExpr(new VariableAttr(attr[1098]));
        attr[1099].setRestriction(new Restriction(new VariableAttr(attr[1099]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1094])),new ActionList(new Expr[]{new ActionAssign(attr[1094],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
        attr[1100].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1095]),new ExprIsLocked(new VariableAttr(attr[1094]))}));
        attr[1100].setObserver(new AttrRef[]{attr[1088],attr[1087]});
        attr[1101].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1094])),new ExprIsLocked(new VariableAttr(attr[1096]))));
        // Date field (base 1102): slot 1103 starts as nothing. Its restriction fires only when
        // DateOk returns false and the value holds something, so an empty field is never flagged.
        // It then calls the external Msg function with three cached arguments and clears the value
        // back to nothing.
        attr[1103].setExpr(ValueNothing.valueNothing);
        attr[1103].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1103])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[1103]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[1103],ValueNothing.valueNothing,false)}));
        // Slot 123, outside this page's range, is notified when the date changes.
        attr[1103].setObserver(attr[123]);
        ((Attr)subNode[0]).setExpr(1060);
        ((Attr)subNode[1]).setExpr(1103);
    }

    /**
     * Only prints a load message; it creates no children and sets no slot range.
     */
    public Page__BG1717__sid8() {
        System.out.println("Loading Page__BG1717__sid8");
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array and records the
     * slot range 1060 to 1103 that buildRef writes.
     */
    public Page__BG1717__sid8(Form formRoot, Section parent, String name, int sectionNo) {
        this(formRoot,parent,(String[])null,sectionNo);
        this.name = new String[] { name };
        this.firstAttrNo = 1060;
        this.lastAttrNo = 1103;
    }

    /**
     * Creates the eleven children in a fixed order, since buildRef reaches the first two by
     * position. Each field's last argument is its base slot, and each radio field spans nine slots
     * (1066 to 1074 for F1), so the next one starts nine higher. The date field at 1102 ends at
     * 1103, the page's last slot.
     */
    public Page__BG1717__sid8(Form formRoot, Section parent, String[] name, int sectionNo) {
        super(formRoot, parent, name, sectionNo);
        subNode = new Section[11];
        subNode[ 0] = new Attr(formRoot,this,"FirstAttrNo",1060,Type.typeInt,1);
        subNode[ 1] = new Attr(formRoot,this,"LastAttrNo",1061,Type.typeInt,2);
        subNode[ 2] = new Attr(formRoot,this,"PageIsVisible",1062,Type.typeBool);
        subNode[ 3] = new Attr(formRoot,this,"PageIsFocused",1063,Type.typeBool);
        subNode[ 4] = new Attr(formRoot,this,"CurrField",1064,Type.typeInt);
        subNode[ 5] = new Attr(formRoot,this,"nr",1065,TypeUserDef.tPAGENO(),8);
        subNode[ 6] = new Field__RadioBooleanN(formRoot,this,new String[]{"F1","MFAJ",""},1066);
        subNode[ 7] = new Field__RadioBooleanN(formRoot,this,new String[]{"F2","MFAN",""},1075);
        subNode[ 8] = new Field__RadioBooleanN(formRoot,this,new String[]{"F3","MAFJ",""},1084);
        subNode[ 9] = new Field__RadioBooleanN(formRoot,this,new String[]{"F4","MAFN",""},1093);
        subNode[10] = new Field__StandardDate(formRoot,this,new String[]{"F5","NBGG",""},1102);
    }

}
