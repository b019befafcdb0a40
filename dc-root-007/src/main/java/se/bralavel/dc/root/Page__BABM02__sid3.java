/*
 * Builds one form page that owns attribute numbers 1112 to 1153 and wires the rules linking its
 * fields. The String[] constructor fills subNode with six page-level Attr nodes and then eight
 * fields. buildRef must run after construction, because it calls buildRef on every subnode and
 * then reaches the same numbers through the form-wide formRoot.attr array to attach expressions,
 * restrictions and observer lists. The radio fields at 1118 and 1133 are cross-linked, each
 * deriving flags from a tuple the other publishes, and each currency field has an attribute that
 * copies 1120 or 1135.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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

public class Page__BABM02__sid3 extends Page {

    /**
     * Only writes a loading line to standard output; it creates no subnodes and sets no attribute
     * range.
     */
    public Page__BABM02__sid3()
    {
		System.out.println("Loading Page__BABM02__sid3");
    }
    /**
     * Delegates with a null name array, then stores the single name; only this constructor sets
     * firstAttrNo and lastAttrNo, to 1112 and 1153, the lowest and highest numbers wired in
     * buildRef.
     */
    public Page__BABM02__sid3(Form hForm, Section hForward, String name, int nr) {
        this(hForm, hForward, (String[])null, nr);
        this.name = new String[] { name };
				firstAttrNo = 1112;
				lastAttrNo = 1153;
    }

    public Page__BABM02__sid3(Form hForm, Section hForward, String[] name, int nr) {
        super(hForm, hForward, name, nr);
        // Indices 0 to 5 are page attributes 1112 to 1117; the fields follow, and the gaps between
        // their base numbers hold the attributes buildRef wires, such as 1119 to 1126 between the
        // radio at 1118 and the currency field at 1127.
        subNode = new Section[14];
        subNode[0] = new Attr(hForm, this,"FirstAttrNo",1112,Type.typeInt,1);
        subNode[1] = new Attr(hForm, this,"LastAttrNo",1113,Type.typeInt,2);
        subNode[2] = new Attr(hForm, this,"PageIsVisible",1114,Type.typeBool);
        subNode[3] = new Attr(hForm, this,"PageIsFocused",1115,Type.typeBool);
        subNode[4] = new Attr(hForm, this,"CurrField",1116,Type.typeInt);
        subNode[5] = new Attr(hForm, this,"nr",1117,TypeUserDef.tPAGENO(),3);
        subNode[6] = new Field__RadioBooleanN(hForm, this,new String[]{"F1","ZH",""},1118);
        subNode[7] = new Field__StandardCurrency(hForm, this,new String[]{"F2","MIN",""},1127,0);
        subNode[8] = new Field__StandardCurrency(hForm, this,new String[]{"F3","MAX",""},1130,0);
        subNode[9] = new Field__RadioBooleanN(hForm, this,new String[]{"F4","ZLABAN",""},1133);
        subNode[10] = new Field__StandardCurrency(hForm, this,new String[]{"F5","AKFÖ",""},1142,0);
        subNode[11] = new Field__StandardCurrency(hForm, this,new String[]{"F6","NAK",""},1145,0);
        subNode[12] = new Field__StandardCurrency(hForm, this,new String[]{"F7","ÄMIN",""},1148,0);
        subNode[13] = new Field__StandardCurrency(hForm, this,new String[]{"F8","ÄMAX",""},1151,0);
    }

    /**
     * Order matters: the subnode hash is built first, the base buildRef runs only while
     * buildRef_hasBeenCalled is false, and every subnode runs its own buildRef before this page
     * applies its settings, so these come last.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        // Page attributes get 1 and 2, nothing for visibility, focus and current field, and 3 for
        // nr, the value given to the nr Attr in the constructor.
        attr[ 1112].setExpr(1);
        attr[ 1113].setExpr(2);
        attr[ 1114].setExpr(ValueNothing.valueNothing);
        attr[ 1115].setExpr(ValueNothing.valueNothing);
        attr[ 1116].setExpr(ValueNothing.valueNothing);
        attr[ 1117].setExpr(3);
        attr[ 1119].setExpr(ValueNothing.valueNothing);
        attr[ 1119].setObserver(new AttrRef[]{ attr[ 1126],attr[ 1125],attr[ 1122],attr[ 1120]} );
        attr[ 1120].setExpr(new VariableAttr(attr[ 1119]));
        // When 1120 is locked, 1119 is assigned not locked(1119), or 1120, or 1121, or 0, and 1120
        // is then set back to 0 with the true flag. Example: with 1119 unlocked the first operand
        // is already true, so the OR is true whatever 1120 and 1121 hold.
        attr[ 1120].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 1120])),new Expr[] {new ActionAssign(attr[ 1119],new ExprOrBool( new ExprNot( new ExprIsLocked(new VariableAttr(attr[ 1119])) ),new ExprOrBool(new VariableAttr(attr[ 1120]),new ExprOrBool(new VariableAttr(attr[ 1121]),ValueInt.New(0)))),false),new ActionAssign(attr[ 1120],ValueInt.New(0),true)}));
        // Its observers are every currency attribute copying 1120, the tuple 1125 and form
        // attribute 59.
        attr[ 1120].setObserver(new AttrRef[]{ attr[ 1153],attr[ 1150],attr[ 1132],attr[ 1129],attr[ 1125],attr[ 59]} );
        // 1121 and 1122 read the other radio's tuple 1140, which holds 1135 and the lock state of
        // 1134: 1121 tests the ExprForall with ExprFirst over that one-element list for
        // non-emptiness, 1122 the same with ExprSecond.
        attr[ 1121].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[ 1140])}),false))));
        attr[ 1121].setObserver(new AttrRef[]{ attr[ 1126],attr[ 1123]} );
        attr[ 1122].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[ 1140])}),false))));
        // If 1122 is true while 1119 is unlocked, 1119 is assigned 0.
        attr[ 1122].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 1122]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 1119])))),new Expr[] {new ActionAssign(attr[ 1119],ValueInt.New(0),false)}));
        // 1123 and 1124 pass 1121 along a two-step chain; when 1124 is true its restriction
        // assigns 0 to 1119 if 1119 is locked, and otherwise runs the shared action list
        // Cache.c1.ea17.
        attr[ 1123].setExpr(new VariableAttr(attr[ 1121]));
        attr[ 1123].setObserver(attr[ 1124]);
        attr[ 1124].setExpr(new VariableAttr(attr[ 1123]));
        attr[ 1124].setRestriction(new Restriction(new VariableAttr(attr[ 1124]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 1119])),new ActionList(new Expr[] {new ActionAssign(attr[ 1119],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        // Publishes this radio's value and lock state as a pair for the other radio's 1136 and
        // 1137, hence its observer list.
        attr[ 1125].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[ 1120]),new ExprIsLocked(new VariableAttr(attr[ 1119]))}));
        attr[ 1125].setObserver(new AttrRef[]{ attr[ 1137],attr[ 1136]} );
        attr[ 1126].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 1119])),new ExprIsLocked(new VariableAttr(attr[ 1121]))));
        // Each currency value attribute starts empty with 0 decimals and notifies one form
        // attribute (57 here).
        attr[ 1128].setExpr(ValueNothing.valueNothing);
        attr[ 1128].setDecimals(0);
        attr[ 1128].setObserver(attr[ 57]);
        attr[ 1129].setExpr(new VariableAttr(attr[ 1120]));
        attr[ 1131].setExpr(ValueNothing.valueNothing);
        attr[ 1131].setDecimals(0);
        attr[ 1131].setObserver(attr[ 56]);
        attr[ 1132].setExpr(new VariableAttr(attr[ 1120]));
        attr[ 1134].setExpr(ValueNothing.valueNothing);
        // Attributes 1134 to 1141 repeat the 1119 to 1126 pattern for the radio at 1133 with roles
        // swapped: its flags read tuple 1125, and it publishes tuple 1140.
        attr[ 1134].setObserver(new AttrRef[]{ attr[ 1141],attr[ 1137],attr[ 1140],attr[ 1135]} );
        attr[ 1135].setExpr(new VariableAttr(attr[ 1134]));
        attr[ 1135].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 1135])),new Expr[] {new ActionAssign(attr[ 1134],new ExprOrBool( new ExprNot( new ExprIsLocked(new VariableAttr(attr[ 1134])) ),new ExprOrBool(new VariableAttr(attr[ 1135]),new ExprOrBool(new VariableAttr(attr[ 1136]),ValueInt.New(0)))),false),new ActionAssign(attr[ 1135],ValueInt.New(0),true)}));
        attr[ 1135].setObserver(new AttrRef[]{ attr[ 1147],attr[ 1144],attr[ 1140],attr[ 58]} );
        attr[ 1136].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[ 1125])}),false))));
        attr[ 1136].setObserver(new AttrRef[]{ attr[ 1141],attr[ 1138]} );
        attr[ 1137].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[ 1125])}),false))));
        attr[ 1137].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 1137]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 1134])))),new Expr[] {new ActionAssign(attr[ 1134],ValueInt.New(0),false)}));
        attr[ 1138].setExpr(new VariableAttr(attr[ 1136]));
        attr[ 1138].setObserver(attr[ 1139]);
        attr[ 1139].setExpr(new VariableAttr(attr[ 1138]));
        attr[ 1139].setRestriction(new Restriction(new VariableAttr(attr[ 1139]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 1134])),new ActionList(new Expr[] {new ActionAssign(attr[ 1134],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        attr[ 1140].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[ 1135]),new ExprIsLocked(new VariableAttr(attr[ 1134]))}));
        attr[ 1140].setObserver(new AttrRef[]{ attr[ 1122],attr[ 1121]} );
        attr[ 1141].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 1134])),new ExprIsLocked(new VariableAttr(attr[ 1136]))));
        attr[ 1143].setExpr(ValueNothing.valueNothing);
        attr[ 1143].setDecimals(0);
        attr[ 1143].setObserver(attr[ 53]);
        attr[ 1144].setExpr(new VariableAttr(attr[ 1135]));
        attr[ 1146].setExpr(ValueNothing.valueNothing);
        attr[ 1146].setDecimals(0);
        attr[ 1146].setObserver(attr[ 52]);
        attr[ 1147].setExpr(new VariableAttr(attr[ 1135]));
        attr[ 1149].setExpr(ValueNothing.valueNothing);
        attr[ 1149].setDecimals(0);
        attr[ 1149].setObserver(attr[ 55]);
        attr[ 1150].setExpr(new VariableAttr(attr[ 1120]));
        attr[ 1152].setExpr(ValueNothing.valueNothing);
        attr[ 1152].setDecimals(0);
        attr[ 1152].setObserver(attr[ 54]);
        attr[ 1153].setExpr(new VariableAttr(attr[ 1120]));
        ((Attr)subNode[ 0]).setExpr(1112);
        ((Attr)subNode[ 1]).setExpr(1153);
    }

}
