/*
 * Defines a page of the same form using slots 856 to 867. It holds the usual six page-level
 * attributes, two string fields (VA, ORT) and a date field (DAT). buildRef gives the strings empty
 * starting values, makes the date default to today with a validity check, and links each value
 * slot to two observers outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BKB001__sid14 extends Page {
    public Page__BKB001__sid14() {
        System.out.println("Loading Page__BKB001__sid14");
    }
    
    /**
     * Delegates with a null name array, then sets a one-element name and the slot range 856..867,
     * matching the bounds written at the end of buildRef.
     */
    public Page__BKB001__sid14(Form formRoot,Section iOwner,String pagename,int pgNo) {
        this(formRoot,iOwner,(String[])null,pgNo);
        name = new String[]{pagename};
        firstAttrNo = 856;
        lastAttrNo = 867;
    }

    /**
     * Each field takes two slots: VA 862..863, ORT 864..865, DAT 866..867.
     */
    public Page__BKB001__sid14(Form formRoot,Section iOwner,String[] pagename,int pgNo) {
        super(formRoot,iOwner,pagename,pgNo);
        subNode = new Section[9];
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",856,Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",857,Type.typeInt,2);
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",858,Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",859,Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField",860,Type.typeInt);
        subNode[5] = new Attr(formRoot,this,"nr",861,TypeUserDef.tPAGENO(),14);
        subNode[6] = new Field__StandardString(formRoot,this,new String[]{"F1","VA",""},862);
        subNode[7] = new Field__StandardString(formRoot,this,new String[]{"F2","ORT",""},864);
        subNode[8] = new Field__TodayDate(formRoot,this,new String[]{"F3","DAT",""},866);
    }
        
    /**
     * The base buildRef runs only once because of the flag, and every child is built before the
     * slot settings below.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        if (!buildRef_hasBeenCalled) {super.buildRef();}
        for (int i=0;i<subNode.length;i++) {subNode[i].buildRef();}
    
        attr[856].setExpr(1);
        attr[857].setExpr(2);
        attr[858].setExpr(ValueNothing.valueNothing);
        attr[859].setExpr(ValueNothing.valueNothing);
        attr[860].setExpr(ValueNothing.valueNothing);
        attr[861].setExpr(14);
        // Value slots are each field's start + 1 and start empty.
        attr[863].setExpr(ValueNothing.valueNothing); // VA
        attr[863].setObserver(new AttrRef[] {attr[334],attr[333]});
        attr[865].setExpr(ValueNothing.valueNothing); // ORT
        attr[865].setObserver(new AttrRef[] {attr[331],attr[330]});
        // DAT starts as today's date.
        attr[867].setExpr(new ExprToday()); // DAT
        // The check fires only when DAT holds something and DateOk returns false. Msg then runs
        // with the same three cached strings as AVGDAT on page 12, and DAT is cleared.
        attr[867].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[867])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[867]))),new Expr[]{
            new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
            new ActionAssign(attr[867],ValueNothing.valueNothing,false)
        }));
        attr[867].setObserver(new AttrRef[] {attr[328],attr[327]});
        ((Attr)subNode[0]).setExpr(856);
        ((Attr)subNode[1]).setExpr(867);
    }

}
