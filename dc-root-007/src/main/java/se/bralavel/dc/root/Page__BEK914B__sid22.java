/*
 * Defines page 22 of the form, with six fields (strings, a boolean and a date) over attributes
 * 1299..1316; buildRef wires each field's slot in the shared attribute table. Slot 1306 is
 * computed from two others: it joins 1314 and 1316 around Cache.c1.s10. Both of those list 1306
 * among their observers, so edits to them reach it. The date slot 1312 starts as today's date and
 * has a restriction that reports a date DateOk rejects and then clears it. Construction must come
 * before buildRef, which reads formRoot.attr by these fixed numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK914B__sid22 extends Page {

    /**
     * Only runs the base constructor and prints a loading message; no sub-nodes are built here.
     */
    public Page__BEK914B__sid22() {
        super();
        System.out.println("Loading Page__BEK914B__sid22");
    }
    public Page__BEK914B__sid22(Form thisForm,Section anyParent,String cmdName,int UID) {
        this(thisForm,anyParent,(String[])null,UID);
        name = new String[] {cmdName};
        firstAttrNo = 1299;
        lastAttrNo = 1316;
    }
    public Page__BEK914B__sid22(Form thisForm,Section anyParent,String[] subName,int UID) {
        super(thisForm,anyParent,subName,UID);

        // Twelve children: six page attributes at 1299-1304, then six fields at 1305, 1307, 1309,
        // 1311, 1313 and 1315. The slot each field is configured through in buildRef is its number
        // plus one.
        subNode = new Section[12];
        subNode[0] = new Attr(thisForm,this,"FirstAttrNo",1299,Type.typeInt,1);
        subNode[1] = new Attr(thisForm,this,"LastAttrNo",1300,Type.typeInt,2);
        subNode[2] = new Attr(thisForm,this,"PageIsVisible",1301,Type.typeBool);
        subNode[3] = new Attr(thisForm,this,"PageIsFocused",1302,Type.typeBool);
        subNode[4] = new Attr(thisForm,this,"CurrField",1303,Type.typeInt);
        subNode[5] = new Attr(thisForm,this,"nr",1304,TypeUserDef.tPAGENO(),22);
        subNode[6] = new Field__StandardString(thisForm,this,new String[] {"F10","UNDT",""},1305);
        subNode[7] = new Field__StandardBoolean(thisForm,this,new String[] {"F11","ZUV",""},1307);
        subNode[8] = new Field__StandardString(thisForm,this,new String[] {"F2","ORT",""},1309);
        subNode[9] = new Field__TodayDate(thisForm,this,new String[] {"F3","DAT",""},1311);
        subNode[10] = new Field__StandardString(thisForm,this,new String[] {"F5","UNDFN",""},1313);
        subNode[11] = new Field__StandardString(thisForm,this,new String[] {"F6","UNDEN",""},1315);
    }
    public final void buildRef() {
        // Local aliases for the form's attribute and node tables
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // As on page 21, the base wiring is skipped once buildRef_hasBeenCalled is set, but each
        // child's buildRef still runs every time.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i=0;i < subNode.length;i++) {
            subNode[i].buildRef();
        }
        attr[1299].setExpr( (int)   1 );
        attr[1300].setExpr( (int)   2 );
        attr[1301].setExpr( ValueNothing.valueNothing );
        attr[1302].setExpr( ValueNothing.valueNothing );
        attr[1303].setExpr( ValueNothing.valueNothing );
        // Page number 22 is stored in nr, with attr[11] passed to setObserver as on page 21.
        attr[1304].setExpr( (int)  22 );
        attr[1304].setObserver(attr[   11]);
        // Derived UNDT value: attr[1314] + Cache.c1.s10 + attr[1316]. It depends on 1314 and 1316
        // naming 1306 in their observer lists further down.
        attr[1306].setExpr(
            new ExprAddString (new ExprAddString (new VariableAttr (attr[1314]),Cache.c1.s10),new VariableAttr (attr[1316])));
        attr[1306].setObserver(new AttrRef[] {attr[  545],attr[  544]});
        // The ZUV boolean slot starts at the integer 0 rather than nothing.
        attr[1308].setExpr( (int)   0 );
        attr[1308].setObserver(new AttrRef[] {attr[  542],attr[  541]});
        attr[1310].setExpr( ValueNothing.valueNothing );
        attr[1310].setObserver(new AttrRef[] {attr[  557],attr[  556]});
        attr[1312].setExpr(new ExprToday());
        // The condition holds when ExprAnythingIn reports a value and the external DateOk function
        // returns false. The actions then call the external Msg with three cached strings and
        // reset the slot to nothing, so the check depends on a value being present.
        attr[1312].setRestriction(
                        new Restriction(
                        new ExprAndBool(
                            new ExprNot (new ExprExtFun ("DateOk", Type.typeBool,
                                new Expr[] { new VariableAttr (attr[1312])},
                                Cache.c1.ta28)),
                            new ExprAnythingIn (new VariableAttr (attr[1312]))    ),
                    new Expr[] {
                        new ExprExtFun ("Msg", Type.typeBool,
                            new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
                            Cache.c1.ta16),
                        new ActionAssign (attr[1312],ValueNothing.valueNothing,false)}));
        attr[1312].setObserver(new AttrRef[] {attr[  554],attr[  553]});
        attr[1314].setExpr( ValueNothing.valueNothing );
        // Besides the field's own two observers, 1306 is listed so the concatenation above follows
        // changes here; 1316 below is wired the same way.
        attr[1314].setObserver(new AttrRef[] {attr[  551],attr[  550],attr[ 1306]});
        attr[1316].setExpr( ValueNothing.valueNothing );
        attr[1316].setObserver(new AttrRef[] {attr[  548],attr[  547],attr[ 1306]});
        ((Attr ) subNode[0]).setExpr( (int)    1299 );
        ((Attr ) subNode[1]).setExpr( (int)    1316 );
    }
}
