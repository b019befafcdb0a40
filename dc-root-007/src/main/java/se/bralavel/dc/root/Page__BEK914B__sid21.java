/*
 * Defines page 21 of the form. The constructors build its node tree of six page-level attributes
 * and four string fields. buildRef then wires each numbered attribute in the form's shared
 * attribute table, giving it a start expression and observers; one field also gets a restriction.
 * The cmdName constructor delegates to the String[] constructor with a null sub-name, then sets
 * the page's name and its attribute range 1284..1297. The tree must therefore exist before
 * buildRef indexes formRoot.attr by those fixed numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BEK914B__sid21 extends Page {

    /**
     * Takes no form or parent: it runs the base constructor and prints a loading message, and
     * builds no sub-nodes here.
     */
    public Page__BEK914B__sid21() {
        super();
        System.out.println("Loading Page__BEK914B__sid21");
    }
    /**
     * The range 1284..1297 set here covers the six page attributes and both numbers of each of the
     * four fields.
     */
    public Page__BEK914B__sid21(Form thisForm,Section anyParent,String cmdName,int UID) {
        this(thisForm,anyParent,(String[])null,UID);
        name = new String[] {cmdName};
        firstAttrNo = 1284;
        lastAttrNo = 1297;
    }
    public Page__BEK914B__sid21(Form thisForm,Section anyParent,String[] subName,int UID) {
        super(thisForm,anyParent,subName,UID);

        // Ten children. Slots 0-5 are page attributes numbered 1284-1289, and slots 6-9 are fields
        // started at 1290, 1292, 1294 and 1296, two numbers apart each.
        subNode = new Section[10];
        subNode[0] = new Attr(thisForm,this,"FirstAttrNo",1284,Type.typeInt,1);
        subNode[1] = new Attr(thisForm,this,"LastAttrNo",1285,Type.typeInt,2);
        subNode[2] = new Attr(thisForm,this,"PageIsVisible",1286,Type.typeBool);
        subNode[3] = new Attr(thisForm,this,"PageIsFocused",1287,Type.typeBool);
        subNode[4] = new Attr(thisForm,this,"CurrField",1288,Type.typeInt);
        subNode[5] = new Attr(thisForm,this,"nr",1289,TypeUserDef.tPAGENO(),21);
        subNode[6] = new Field__StandardString(thisForm,this,new String[] {"F1","FIGAD",""},1290);
        subNode[7] = new Field__StandardString(thisForm,this,new String[] {"F2","FIPAD",""},1292);
        subNode[8] = new Field__PostnummerString(thisForm,this,new String[] {"F3","FIPOST",""},1294);
        subNode[9] = new Field__StandardString(thisForm,this,new String[] {"F4","CO",""},1296);
    }
    public final void buildRef() {
        // Local aliases for the form's attribute and node tables
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The base wiring runs once, guarded by buildRef_hasBeenCalled, while the children below
        // are visited on every call.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are wired first, and only afterwards are the numbered attributes given
        // expressions and observers here.
        for(int i=0;i < subNode.length;i++) {
            subNode[i].buildRef();
        }
        attr[1284].setExpr( (int)   1 );
        attr[1285].setExpr( (int)   2 );
        attr[1286].setExpr( ValueNothing.valueNothing );
        attr[1287].setExpr( ValueNothing.valueNothing );
        attr[1288].setExpr( ValueNothing.valueNothing );
        // The nr attribute holds this page's number, 21, and attr[11] is passed to setObserver for
        // it.
        attr[1289].setExpr( (int)  21 );
        attr[1289].setObserver(attr[   11]);
        // The odd numbers 1291, 1293, 1295 and 1297 each sit one after a field's starting number
        // (1290, 1292, 1294, 1296); these are the slots configured for the fields. Each starts
        // empty and gets a pair of observers from the 529-539 range.
        attr[1291].setExpr( ValueNothing.valueNothing );
        attr[1291].setObserver(new AttrRef[] {attr[  533],attr[  532]});
        attr[1293].setExpr( ValueNothing.valueNothing );
        attr[1293].setObserver(new AttrRef[] {attr[  539],attr[  538]});
        attr[1295].setExpr( ValueNothing.valueNothing );
        // For the FIPOST field, the condition needs a string length of 5 and the substring at
        // (4,1) to differ from Cache.c1.s10. When it holds, the value is reassigned as
        // substring(1,3) + Cache.c1.s10 + substring(4,2), built from the current value.
        attr[1295].setRestriction(
                        new Restriction(
                        new ExprAndBool(new ExprEqqInt (new ExprStringLength (new VariableAttr (attr[1295])),ValueInt.valueInt5),
                                new ExprNeqString (new ExprSubstring (new VariableAttr (attr[1295]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),
                    new Expr[] {
                new ActionAssign (attr[1295],
                new ExprAddString (new ExprAddString (new ExprSubstring (new VariableAttr (attr[1295]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring (new VariableAttr (attr[1295]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
        attr[1295].setObserver(new AttrRef[] {attr[  536],attr[  535]});
        attr[1297].setExpr( ValueNothing.valueNothing );
        attr[1297].setObserver(new AttrRef[] {attr[  530],attr[  529]});
        ((Attr ) subNode[0]).setExpr( (int)    1284 );
        ((Attr ) subNode[1]).setExpr( (int)    1297 );
    }
}
