/*
 * Builds the form page for attribute numbers 360 to 389, holding six plain attributes and twelve
 * fields of the classes Field__StandardString, Field__StandardSSN, Field__PostnummerString and
 * Field__StandardBoolean. The constructors fix each field's base number; buildRef then attaches
 * expressions, observer lists and two restrictions to the numbers that follow those bases in
 * formRoot.attr. Three derived values tie fields together: attr[367] joins two other field values,
 * attr[369] is extracted from attr[375], and attr[389] is a boolean test on attr[387]. Each
 * attribute whose expression here reads another is listed in that other attribute's observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEN903__sid3 extends se.bralavel.dc.base.Page {
    public Page__BEN903__sid3() {
	    // call this empty constructor to preload the class
		System.out.println("Loading Page__BEN903__sid3");
	}

    public Page__BEN903__sid3(Form myFormRoot, Section myOwner,
                              String argName, int argPageNo) {
        // Same chaining as the other pages: a null name array first, then one name and the range
        // 360 to 389.
        this(myFormRoot, myOwner, (String[])null, argPageNo);
        name = new String[] { argName };
        firstAttrNo = 360;
	    lastAttrNo  = 389;
    }

    public Page__BEN903__sid3(Form myFormRoot, Section myOwner,
                              String argName[], int argPageNo) {
        super(myFormRoot, myOwner, argName, argPageNo);
        // Eighteen slots: plain attributes 360 to 365, then twelve fields whose bases step by two
        // from 366 to 388; buildRef sets the odd numbers after each base, 367 to 389.
        subNode = new Section[18];
        subNode[0] = new se.bralavel.dc.base.Attr(myFormRoot,
	        this,
	        "FirstAttrNo",
	        360,
	        Type.typeInt,0x1);
        subNode[1] = new se.bralavel.dc.base.Attr(myFormRoot,
	        this,
	        "LastAttrNo",
	        361,
	        Type.typeInt,0x2);
        subNode[2] = new se.bralavel.dc.base.Attr(myFormRoot,
	        this,
	        "PageIsVisible",
	        362,
	        Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(myFormRoot,
	        this,
	        "PageIsFocused",
	        363,
	        Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(myFormRoot,
	        this,
	        "CurrField",
	        364,
	        Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr(myFormRoot,
	        this,
	        "nr",
	        365,
	        TypeUserDef.tPAGENO(),
	        0x3);
        subNode[6] = new Field__StandardString(myFormRoot,
	        this,
	        new String[] {"F1","N\u00C4R",""},
	        366);
        subNode[7] = new Field__StandardString(myFormRoot,
	        this,
	        new String[] {"F10","TK\u00C4FN",""},
	        368);
        subNode[8] = new Field__StandardString(myFormRoot,
	        this,
	        new String[] {"F11","Epost",""},
	        370);
        subNode[9] = new Field__StandardString(myFormRoot,
	        this,
	        new String[] {"F12","Tel",""},
	        372);
        subNode[10] = new Field__StandardString(myFormRoot,
	        this,
	        new String[] {"F2","K\u00C4FN",""},
	        374);
        subNode[11] = new Field__StandardString(myFormRoot,
	        this,
	        new String[] {"F3","K\u00C4EN",""},
	        376);
        // The only Field__StandardSSN; attr[379], the number after its base 378, carries the PnrOk
        // restriction in buildRef.
        subNode[12] = new Field__StandardSSN(myFormRoot,
	        this,
	        new String[] {"F4","K\u00C4PN",""},
	        378);
        subNode[13] = new Field__StandardString(myFormRoot,
	        this,
	        new String[] {"F5","K\u00C4GAD",""},
	        380);
        // attr[383], next after this field's base 382, gets the length-based rebuilding
        // restriction in buildRef.
        subNode[14] = new Field__PostnummerString(myFormRoot,
	        this,
	        new String[] {"F6","K\u00C4POST",""},
	        382);
        subNode[15] = new Field__StandardString(myFormRoot,
	        this,
	        new String[] {"F7","K\u00C4PAD",""},
	        384);
        subNode[16] = new Field__StandardString(myFormRoot,
	        this,
	        new String[] {"F8","K\u00C4HEM",""},
	        386);
        subNode[17] = new Field__StandardBoolean(myFormRoot,
	        this,
	        new String[] {"F9","ZZA",""},
	        388);
    }

    public final void buildRef() {
        se.bralavel.dc.base.Attr attr[]=formRoot.attr;
	    se.bralavel.dc.base.Section node[]=formRoot.node;
	    initSubNodeHash();
	    // Page's setup runs only on the first call, and the children are set up before the
	    // assignments below, so these come after anything the children set.
	    if (!buildRef_hasBeenCalled) { super.buildRef(); }
	    for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

        attr[360].setExpr(1);
        attr[361].setExpr(2);
        attr[362].setExpr((Expr)ValueNothing.valueNothing);
        attr[363].setExpr((Expr)ValueNothing.valueNothing);
        attr[364].setExpr((Expr)ValueNothing.valueNothing);
        // nr is 3, matching the 0x3 passed when attribute 365 was created.
        attr[365].setExpr(3);
        attr[365].setObserver(attr[11]);
        // Concatenates attr[369], Cache.c1.s10 and attr[377]; both inputs name 367 in their
        // observer lists.
        attr[367].setExpr((Expr)new ExprAddString((Expr)new ExprAddString((Expr)new VariableAttr(attr[369]), (Expr)Cache.c1.s10), (Expr)new VariableAttr(attr[377])));
        attr[367].setObserver(new AttrRef[] {attr[73],attr[72]});
        // Calls the user function ExtractWord_313 on attr[375] with ValueInt.valueInt1; 375 lists
        // 369 as an observer and 369 lists 367, so 375, 369 and 367 form a chain of readers.
        attr[369].setExpr((Expr)new ExprFun(FunUserDef.ExtractWord_313,new Expr[] {(Expr)new VariableAttr(attr[375]),(Expr)ValueInt.valueInt1}));
        attr[369].setObserver(new AttrRef[] {attr[76],attr[75],attr[367]});
        attr[371].setExpr((Expr)ValueNothing.valueNothing);
        attr[371].setObserver(new AttrRef[] {attr[70],attr[69]});
        attr[373].setExpr((Expr)ValueNothing.valueNothing);
        attr[373].setObserver(new AttrRef[] {attr[67],attr[66]});
        attr[375].setExpr((Expr)ValueNothing.valueNothing);
        attr[375].setObserver(new AttrRef[] {attr[100],attr[99],attr[369]});
        attr[377].setExpr((Expr)ValueNothing.valueNothing);
        attr[377].setObserver(new AttrRef[] {attr[97],attr[96],attr[367]});
        attr[379].setExpr((Expr)ValueNothing.valueNothing);
        // The test holds only when attr[379] is locked and the external PnrOk, called by name with
        // result type typeBool and argument types Cache.c1.ta12, returns false for it; the action
        // is an ExprIf on the constant ValueInt.New(1), choosing between a Msg call with arguments
        // s13, s14 and s15 and the action list Cache.c1.ea17.
        attr[379].setRestriction(
                new Restriction((Expr)new ExprAndBool((Expr)new ExprIsLocked((Expr)new VariableAttr(attr[379])), (Expr)new ExprNot((Expr)new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {(Expr)new VariableAttr(attr[379])},Cache.c1.ta12))),new Expr[] {(Expr)new ExprIf((Expr)ValueInt.New(1), (Expr)new ActionList(new Expr[] {(Expr)new ExprExtFun("Msg",Type.typeBool,new Expr[] {(Expr)Cache.c1.s13,(Expr)Cache.c1.s14,(Expr)Cache.c1.s15},Cache.c1.ta16)}), (Expr)new ActionList(Cache.c1.ea17))}));
        attr[379].setObserver(new AttrRef[] {attr[94],attr[93]});
        attr[381].setExpr((Expr)ValueNothing.valueNothing);
        attr[381].setObserver(new AttrRef[] {attr[91],attr[90]});
        attr[383].setExpr((Expr)ValueNothing.valueNothing);
        // Applies only to a value of length ValueInt.valueInt5 whose piece at valueInt4 of length
        // valueInt1 differs from Cache.c1.s10; the action rebuilds it as the piece at valueInt1 of
        // length valueInt3, then s10, then the piece at valueInt4 of length valueInt2, passing
        // false to ActionAssign.
        attr[383].setRestriction(
                new Restriction((Expr)new ExprAndBool((Expr)new ExprEqqInt((Expr)new ExprStringLength((Expr)new VariableAttr(attr[383])), (Expr)ValueInt.valueInt5), (Expr)new ExprNeqString((Expr)new ExprSubstring((Expr)new VariableAttr(attr[383]), (Expr)ValueInt.valueInt4, (Expr)ValueInt.valueInt1), (Expr)Cache.c1.s10)),new Expr[] {(Expr)new ActionAssign(attr[383],(Expr)new ExprAddString((Expr)new ExprAddString((Expr)new ExprSubstring((Expr)new VariableAttr(attr[383]), (Expr)ValueInt.valueInt1, (Expr)ValueInt.valueInt3), (Expr)Cache.c1.s10), (Expr)new ExprSubstring((Expr)new VariableAttr(attr[383]), (Expr)ValueInt.valueInt4, (Expr)ValueInt.valueInt2)), (boolean)false)}));
        attr[383].setObserver(new AttrRef[] {attr[88],attr[87]});
        attr[385].setExpr((Expr)ValueNothing.valueNothing);
        attr[385].setObserver(new AttrRef[] {attr[85],attr[84]});
        attr[387].setExpr((Expr)ValueNothing.valueNothing);
        attr[387].setObserver(new AttrRef[] {attr[82],attr[81],attr[389]});
        // True when ExprAnythingIn finds something in attr[387] or attr[387] differs from
        // ValueString.valueString0.
        attr[389].setExpr((Expr)new ExprOrBool((Expr)new ExprAnythingIn((Expr)new VariableAttr(attr[387])), (Expr)new ExprNeqString((Expr)new VariableAttr(attr[387]), (Expr)ValueString.valueString0)));
        attr[389].setObserver(new AttrRef[] {attr[79],attr[78]});
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(360);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(389);
    }
}
