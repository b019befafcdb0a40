/*
 * Wires up one page of a form: it creates the page's system attributes and input fields and then
 * attaches value expressions, restrictions and observer lists to the form-wide attributes numbered
 * 223 to 263. The constructors build the child section tree, and buildRef must run afterwards,
 * because it reaches those attributes through the shared formRoot.attr array. Most of the logic
 * links two RadioBooleanN groups, a boolean field that drives both groups, two SSN fields checked
 * with PnrOk, and a date field checked with DateOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each child section created in the constructor owns a slice of the form's attribute numbers, and
 * buildRef fills in the attributes of that slice.
 */
public class Page__BP8317__sid1 extends Page {
    /**
     * {@inheritDoc}
     */
    public final void buildRef() {
        // The attribute and section arrays come from formRoot and are shared with the whole form,
        // so the indexes below are form-wide attribute numbers, not page-local ones.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The base-class buildRef runs only on the first call, guarded by buildRef_hasBeenCalled,
        // so repeated calls do not redo the inherited wiring.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Children are wired before the expressions below are set, so any default expressions the
        // fields install are overwritten by the page-specific ones that follow.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Attributes 223 to 228 are the six system attributes created first in the constructor:
        // first and last attribute numbers, visibility, focus, current field and page number.
        attr[0 +223].setExpr(1);
        attr[0 +224].setExpr(2);
        attr[0 +225].setExpr(ValueNothing.valueNothing );
        attr[0 +226].setExpr(ValueNothing.valueNothing );
        attr[0 +227].setExpr(ValueNothing.valueNothing );
        // The page number attribute starts at 1 and reports changes to attribute 12.
        attr[0 +228].setExpr(1);
        attr[0 +228].setObserver(attr[0+12]);
        // The value is read through an AttrRefWithIndex whose last argument is attribute 17, so it
        // is re-read whenever 17 changes; 256 is built the same way with a different second
        // argument.
        attr[0 +230].setExpr(new  VariableAttr(new AttrRefWithIndex( 250, 164, 7, new VariableAttr(attr[0+17]) )));
        attr[0 +230].setObserver(  new AttrRef  []{ attr[0+43],  attr[0+42] });
            // First RadioBooleanN group (base 231). 232 mirrors attribute 260, 233 holds the
            // group's value and starts at 0, and 234 to 240 derive state from it.
            attr[0 +232].setExpr(new  VariableAttr(attr[0+260]));
            attr[0 +233].setExpr(0);
            // Everything derived from 233 is listed here, so a change to the group value reaches
            // 234, 236, 239 and 240.
            attr[0 +233].setObserver(  new AttrRef  []{ attr[0+240],  attr[0+239],  attr[0+236],  attr[0+234] });
            attr[0 +234].setExpr(new  VariableAttr(attr[0+233]));
            // When 234 is locked, 233 is recomputed as (233 not locked) OR 234 OR 235 OR 0, and
            // 234 is then reassigned 0. With 233 unlocked the first operand is already true,
            // whatever 234 and 235 hold.
            attr[0 +234].setRestriction(new Restriction( new  ExprIsLocked(new  VariableAttr(attr[0+234])), new Expr[]{ new  ActionAssign(attr[0+233],new  ExprOrBool(new  ExprNot(new  ExprIsLocked(new  VariableAttr(attr[0+233]))),new  ExprOrBool(new  VariableAttr(attr[0+234]),new  ExprOrBool(new  VariableAttr(attr[0+235]),ValueInt.New( 0)))),false), new  ActionAssign(attr[0+234],ValueInt.New( 0),true) }) );
            attr[0 +234].setObserver(  new AttrRef  []{ attr[0+239],  attr[0+29] });
            // 235 and 236 read the tuple in 249, which belongs to the second group, through a
            // one-element ExprForall. 235 uses the tuple's first component and 236 its second, so
            // each group reacts to the other's value and lock state.
            attr[0 +235].setExpr(new  ExprNot(new  ExprEmpty(new  ExprForall(new  ExprFirst(new  VariableLocal(0)),ValueInt.New( 1),new  ExprList( new Expr[]{  new VariableAttr(attr[0+249]) }),false))));
            attr[0 +235].setObserver(  new AttrRef  []{ attr[0+240],  attr[0+237] });
            attr[0 +236].setExpr(new  ExprNot(new  ExprEmpty(new  ExprForall(new  ExprSecond(new  VariableLocal(0)),ValueInt.New( 1),new  ExprList( new Expr[]{  new VariableAttr(attr[0+249]) }),false))));
            // If 236 is true and 233 is not locked, 233 is reset to 0.
            attr[0 +236].setRestriction(new Restriction( new  ExprAndBool(new  VariableAttr(attr[0+236]),new  ExprNot(new  ExprIsLocked(new  VariableAttr(attr[0+233])))), new Expr[]{ new  ActionAssign(attr[0+233],ValueInt.New( 0),false) }) );
            attr[0 +237].setExpr(new  VariableAttr(attr[0+235]));
            attr[0 +237].setObserver(attr[0+238] );
            attr[0 +238].setExpr(new  VariableAttr(attr[0+237]));
            // When 238 (a copy of 235 via 237) is true, a locked 233 is reassigned 0. Otherwise
            // the cached action list ea22 runs.
            attr[0 +238].setRestriction(new Restriction( new  VariableAttr(attr[0+238]), new Expr[]{   new ExprIf(new  ExprIsLocked(new  VariableAttr(attr[0+233])),new  ActionList(new Expr[]{  new ActionAssign(attr[0+233],ValueInt.New( 0),false) }),new  ActionList( Cache.c1.ea22)) }) );
            // This tuple of (234, whether 233 is locked) is what the second group reads in 245 and
            // 246.
            attr[0 +239].setExpr(new ExprTuple( new Expr[]{  new VariableAttr(attr[0+234]), new  ExprIsLocked(new  VariableAttr(attr[0+233])) }));
            attr[0 +239].setObserver(  new AttrRef  []{ attr[0+246],  attr[0+245] });
            // True while either the group value 233 or 235 is locked.
            attr[0 +240].setExpr(new  ExprOrBool(new  ExprIsLocked(new  VariableAttr(attr[0+233])),new  ExprIsLocked(new  VariableAttr(attr[0+235]))));
            // Second RadioBooleanN group (base 241). It repeats the layout of 232 to 240 shifted
            // by ten, with 245 and 246 reading the first group's tuple in 239 instead of 249.
            attr[0 +242].setExpr(new  VariableAttr(attr[0+260]));
            attr[0 +243].setExpr(0);
            attr[0 +243].setObserver(  new AttrRef  []{ attr[0+250],  attr[0+246],  attr[0+249],  attr[0+244] });
            attr[0 +244].setExpr(new  VariableAttr(attr[0+243]));
            attr[0 +244].setRestriction(new Restriction( new  ExprIsLocked(new  VariableAttr(attr[0+244])), new Expr[]{ new  ActionAssign(attr[0+243],new  ExprOrBool(new  ExprNot(new  ExprIsLocked(new  VariableAttr(attr[0+243]))),new  ExprOrBool(new  VariableAttr(attr[0+244]),new  ExprOrBool(new  VariableAttr(attr[0+245]),ValueInt.New( 0)))),false), new  ActionAssign(attr[0+244],ValueInt.New( 0),true) }) );
            attr[0 +244].setObserver(  new AttrRef  []{ attr[0+249],  attr[0+27] });
            attr[0 +245].setExpr(new  ExprNot(new  ExprEmpty(new  ExprForall(new  ExprFirst(new  VariableLocal(0)),ValueInt.New( 1),new  ExprList( new Expr[]{  new VariableAttr(attr[0+239]) }),false))));
            attr[0 +245].setObserver(  new AttrRef  []{ attr[0+250],  attr[0+247] });
            attr[0 +246].setExpr(new  ExprNot(new  ExprEmpty(new  ExprForall(new  ExprSecond(new  VariableLocal(0)),ValueInt.New( 1),new  ExprList( new Expr[]{  new VariableAttr(attr[0+239]) }),false))));
            attr[0 +246].setRestriction(new Restriction( new  ExprAndBool(new  VariableAttr(attr[0+246]),new  ExprNot(new  ExprIsLocked(new  VariableAttr(attr[0+243])))), new Expr[]{ new  ActionAssign(attr[0+243],ValueInt.New( 0),false) }) );
            attr[0 +247].setExpr(new  VariableAttr(attr[0+245]));
            attr[0 +247].setObserver(attr[0+248] );
            attr[0 +248].setExpr(new  VariableAttr(attr[0+247]));
            attr[0 +248].setRestriction(new Restriction( new  VariableAttr(attr[0+248]), new Expr[]{   new ExprIf(new  ExprIsLocked(new  VariableAttr(attr[0+243])),new  ActionList(new Expr[]{  new ActionAssign(attr[0+243],ValueInt.New( 0),false) }),new  ActionList( Cache.c1.ea22)) }) );
            attr[0 +249].setExpr(new ExprTuple( new Expr[]{  new VariableAttr(attr[0+244]), new  ExprIsLocked(new  VariableAttr(attr[0+243])) }));
            attr[0 +249].setObserver(  new AttrRef  []{ attr[0+236],  attr[0+235] });
            attr[0 +250].setExpr(new  ExprOrBool(new  ExprIsLocked(new  VariableAttr(attr[0+243])),new  ExprIsLocked(new  VariableAttr(attr[0+245]))));
            // 252 is the boolean negation of 260 and reports to attribute 25. For example, 260 = 0
            // gives 252 true.
            attr[0 +252].setExpr(new  ExprNot(new  VariableAttr(attr[0+260])));
            attr[0 +252].setObserver(attr[0+25] );
            attr[0 +254].setExpr(ValueNothing.valueNothing );
            // The ExprIf condition is the constant 1, so its then-branch always runs: once 254 is
            // locked and PnrOk rejects its value, Msg is called with the cached strings s19 and
            // s20.
            attr[0 +254].setRestriction(new Restriction( new  ExprAndBool(new  ExprIsLocked(new  VariableAttr(attr[0+254])),new  ExprNot(new  ExprExtFun( "PnrOk",Type.typeBool, new Expr[]{  new VariableAttr(attr[0+254]) } ,Cache.c1.ta18))), new Expr[]{   new ExprIf(ValueInt.New( 1),new  ActionList(new Expr[]{  new ExprExtFun( "Msg",Type.typeBool, new Expr[]{    Cache.c1.s19,   Cache.c1.s20,    ValueString.valueString0 } ,Cache.c1.ta21)}),new  ActionList( Cache.c1.ea22)) }) );
            attr[0 +254].setObserver(attr[0+40] );
            // Same indexed read as 230, using attribute 17, with results reported to 38 and 37.
            attr[0 +256].setExpr(new  VariableAttr(new AttrRefWithIndex( 250, 168, 7, new VariableAttr(attr[0+17]) )));
            attr[0 +256].setObserver(  new AttrRef  []{ attr[0+38],  attr[0+37] });
            attr[0 +258].setExpr(ValueNothing.valueNothing );
            attr[0 +258].setRestriction(new Restriction( new  ExprAndBool(new  ExprIsLocked(new  VariableAttr(attr[0+258])),new  ExprNot(new  ExprExtFun( "PnrOk",Type.typeBool, new Expr[]{  new VariableAttr(attr[0+258]) } ,Cache.c1.ta18))), new Expr[]{   new ExprIf(ValueInt.New( 1),new  ActionList(new Expr[]{  new ExprExtFun( "Msg",Type.typeBool, new Expr[]{    Cache.c1.s19,   Cache.c1.s20,    ValueString.valueString0 } ,Cache.c1.ta21)}),new  ActionList( Cache.c1.ea22)) }) );
            attr[0 +258].setObserver(attr[0+35] );
            // 260 starts at 0 and feeds 232, 242, 263 and 252, so changing this one value updates
            // both radio groups and its negation.
            attr[0 +260].setExpr(0);
            attr[0 +260].setObserver(  new AttrRef  []{ attr[0+263],  attr[0+242],  attr[0+232],  attr[0+33],  attr[0+252] });
            attr[0 +262].setExpr(ValueNothing.valueNothing );
            // A non-empty value that DateOk rejects triggers Msg and then clears 262 back to
            // ValueNothing, so an invalid date does not stay in the field.
            attr[0 +262].setRestriction(new Restriction( new  ExprAndBool(new  ExprNot(new  ExprExtFun( "DateOk",Type.typeBool, new Expr[]{  new VariableAttr(attr[0+262]) } ,Cache.c1.ta25)),new  ExprAnythingIn(new  VariableAttr(attr[0+262]))), new Expr[]{ new  ExprExtFun( "Msg",Type.typeBool, new Expr[]{    Cache.c1.s19,   Cache.c1.s26,   Cache.c1.s27 } ,Cache.c1.ta21),  new ActionAssign(attr[0+262],ValueNothing.valueNothing,false) }) );
            attr[0 +262].setObserver(attr[0+31] );
            attr[0 +263].setExpr(new  VariableAttr(attr[0+260]));
            ((Attr) subNode[0]).setExpr(  /* FirstAttrNo   */  223);
            ((Attr) subNode[1]).setExpr(  /* LastAttrNo  */  263);

    }

    /**
     * The no-argument constructor only logs the class name; it creates no subnodes.
     */
    public Page__BP8317__sid1() {
        System.out.println("Loading Page__BP8317__sid1");
    }

    /**
     * The single-name constructor wraps bpName in a one-element name array and records the
     * attribute range 223..263 used by this page.
     */
    public Page__BP8317__sid1(Form form, Section supNode,
                              String bpName, int sectionNo) {
        // The name is passed as null here and assigned afterwards, because the delegated
        // constructor takes an array.
        this (form, supNode, (String[]) null, sectionNo);
        name = new String[] { bpName };
        this.firstAttrNo = 223;
        this.lastAttrNo = 263;
    }

    /**
     * This constructor does not set firstAttrNo or lastAttrNo itself; only the String-name
     * constructor above sets them.
     */
    public Page__BP8317__sid1 (Form form, Section supNode,
                               String[] nameArr, int sectionNo) {
        super(form, supNode, nameArr, sectionNo);




        // Fifteen children: six system attributes numbered 223 to 228, then nine fields. Each
        // field gets the first attribute number of its slice.
        subNode = new Section[15];
        subNode[0] = new  Attr(form, this /* page */ , "FirstAttrNo", 223,Type.typeInt, 1 ); /* system */
        subNode[1] = new  Attr(form, this /* page */ , "LastAttrNo", 224,Type.typeInt, 2 ); /* system */
        subNode[2] = new  Attr(form, this /* page */ , "PageIsVisible", 225,Type.typeBool );
        subNode[3] = new  Attr(form, this /* page */ , "PageIsFocused", 226,Type.typeBool );
        subNode[4] = new  Attr(form, this /* page */ , "CurrField", 227,Type.typeInt );
        subNode[5] = new  Attr(form, this /* page */ , "nr", 228,TypeUserDef.tPAGENO(), 1); /* system */
        // The fields' starting numbers leave gaps for their inner attributes: the radio groups
        // take 231 and 241, spanning the ten-attribute blocks wired in buildRef.
        subNode[6] = new Field__StandardString(form, this /* page */,         new String[] { "F1", "NA",""},229);
        subNode[7] = new Field__RadioBooleanN(form, this /* page */,         new String[] { "F10", "TILLEGG",""},231, 0);
        subNode[8] = new Field__RadioBooleanN(form, this /* page */,         new String[] { "F11", "BYTTUT",""},241, 0);
        subNode[9] = new Field__StandardBoolean(form, this /* page */,         new String[] { "F13", "IKKETIDL",""},251);
        subNode[10] = new Field__StandardSSN(form, this /* page */,         new String[] { "F2", "FDNA",""},253);
        subNode[11] = new Field__StandardString(form, this /* page */,         new String[] { "F3", "NAB",""},255);
        subNode[12] = new Field__StandardSSN(form, this /* page */,         new String[] { "F4", "FDNAB",""},257);
        subNode[13] = new Field__StandardBoolean(form, this /* page */,         new String[] { "F5", "TIDL",""},259);
        subNode[14] = new Field__StandardDate(form, this /* page */,         new String[] { "F6", "DT",""},261, 0);

    }
}
