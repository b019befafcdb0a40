/*
 * Declares the page numbered 18. The constructors create six page attributes and eleven fields
 * numbered 1434 to 1461. buildRef then sets, in the shared formRoot.attr array, each value's
 * starting expression, its observers and any restriction. Every field takes two slots with its
 * value at base + 1. Among the fields shown, the only value computed from another field is F6's,
 * which is derived from F10's.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB911C__sid18 extends Page {
    /**
     * Prints the class name only; no children are built and no range is set.
     */
    public Page__BHB911C__sid18() {
        System.out.println("Loading Page__BHB911C__sid18");
    }

    /**
     * Delegates with a null name array, then sets the single name and the range 1434 to 1461, the
     * first and last numbers this page's buildRef configures.
     */
    public Page__BHB911C__sid18(Form form, Section section, String s, int i) {
        this(form,section,(String[])null,i);
        name=new String[]{s};
         firstAttrNo=1434;
         lastAttrNo=1461;
    }

    public Page__BHB911C__sid18(Form form, Section section, String[] ss, int i) {
        super(form,section,ss,i);
         // Six page attributes at 1434 to 1439, then eleven fields in name order whose base
         // numbers rise by two from 1440.
         subNode=new Section[17];
         subNode[0]=new Attr(form,this,"FirstAttrNo",1434,Type.typeInt,1);
         subNode[1]=new Attr(form,this,"LastAttrNo",1435,Type.typeInt,2);
         subNode[2]=new Attr(form,this,"PageIsVisible",1436,Type.typeBool);
         subNode[3]=new Attr(form,this,"PageIsFocused",1437,Type.typeBool);
         subNode[4]=new Attr(form,this,"CurrField",1438,Type.typeInt);
         // nr holds 18 here, and buildRef gives attribute 1439 the same value.
         subNode[5]=new Attr(form,this,"nr",1439,TypeUserDef.tPAGENO(),18);
         subNode[6]=new Field__StandardString(form,this,new String[]{"F1","RESFN",""},1440);
         subNode[7]=new Field__StandardString(form,this,new String[]{"F10","RESHEM",""},1442);
         // KVAR2, TILLKOM2 and AVGÅR2 are standard booleans of two slots each. Their values 1445,
         // 1447 and 1461 start at 0 and carry no restrictions.
         subNode[8]=new Field__StandardBoolean(form,this,new String[]{"F12","KVAR2",""},1444);
         subNode[9]=new Field__StandardBoolean(form,this,new String[]{"F13","TILLKOM2",""},1446);
         subNode[10]=new Field__StandardString(form,this,new String[]{"F2","RESEN",""},1448);
         subNode[11]=new Field__StandardSSN(form,this,new String[]{"F3","RESPN",""},1450);
         subNode[12]=new Field__StandardString(form,this,new String[]{"F4","RESGAD",""},1452);
         subNode[13]=new Field__PostnummerString(form,this,new String[]{"F5","RESPOST",""},1454);
         subNode[14]=new Field__StandardBoolean(form,this,new String[]{"F6","ZHEM2",""},1456);
         subNode[15]=new Field__StandardString(form,this,new String[]{"F7","RESPAD",""},1458);
         subNode[16]=new Field__StandardBoolean(form,this,new String[]{"F9","AVGÅR2",""},1460);
    }
    /**
     * initSubNodeHash runs on every call, the inherited buildRef only while buildRef_hasBeenCalled
     * is false, and each child builds itself before this page's attributes are set.
     */
    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) 
        super.buildRef();
        for (int buildRef__i=0; buildRef__i<subNode.length; buildRef__i++)
            subNode[buildRef__i].buildRef();
            attr[1434].setExpr(1);
            attr[1435].setExpr(2);
            attr[1436].setExpr(ValueNothing.valueNothing);
            attr[1437].setExpr(ValueNothing.valueNothing);
            attr[1438].setExpr(ValueNothing.valueNothing);
            attr[1439].setExpr(18);
            // attr[11], outside this page's range, is registered as observer of the page number.
            attr[1439].setObserver(attr[11]);
            attr[1441].setExpr(ValueNothing.valueNothing);
            attr[1441].setObserver(new AttrRef[]{attr[506],attr[505]});
            attr[1443].setExpr(ValueNothing.valueNothing);
            // F10's value 1443 also lists 1457 as observer, because F6's value is computed from
            // it.
            attr[1443].setObserver(new AttrRef[]{attr[488],attr[487],attr[1457]});
            attr[1445].setExpr(0);
            attr[1445].setObserver(new AttrRef[]{attr[479],attr[478]});
            attr[1447].setExpr(0);
            attr[1447].setObserver(new AttrRef[]{attr[476],attr[475]});
            attr[1449].setExpr(ValueNothing.valueNothing);
            attr[1449].setObserver(new AttrRef[]{attr[503],attr[502]});
            attr[1451].setExpr(ValueNothing.valueNothing);
            // Once F3's value 1451 is locked and the external PnrOk returns false for it, the
            // ExprIf's constant condition 1 selects the branch that calls Msg with three cached
            // strings.
            attr[1451].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1451])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,
                new Expr[]{
                new VariableAttr(attr[1451]),
                },Cache.c1.ta12))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(
                new Expr[]{
                new ExprExtFun("Msg",Type.typeBool,
                new Expr[]{
                Cache.c1.s13,
                Cache.c1.s14,
                Cache.c1.s15,
                },Cache.c1.ta16),
                }),new ActionList(Cache.c1.ea17))}));
            attr[1451].setObserver(new AttrRef[]{attr[500],attr[499]});
            attr[1453].setExpr(ValueNothing.valueNothing);
            attr[1453].setObserver(new AttrRef[]{attr[497],attr[496]});
            attr[1455].setExpr(ValueNothing.valueNothing);
            // A five-character F5 value whose fourth character, taking substring arguments as
            // 1-based start and length, differs from Cache.c1.s10 is rebuilt as its first three
            // characters, s10, and its last two. For 12345 that is 123, s10, 45.
            attr[1455].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1455])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1455]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[]{new ActionAssign(attr[1455],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1455]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[1455]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
            attr[1455].setObserver(new AttrRef[]{attr[494],attr[493]});
            // True when ExprAnythingIn finds content in 1443 or 1443 differs from
            // ValueString.valueString0.
            attr[1457].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1443])),new ExprNeqString(new VariableAttr(attr[1443]),ValueString.valueString0)));
            attr[1457].setObserver(new AttrRef[]{attr[485],attr[484]});
            attr[1459].setExpr(ValueNothing.valueNothing);
            attr[1459].setObserver(new AttrRef[]{attr[491],attr[490]});
            // The last field's value, 1461, closes the page range. The two closing statements give
            // subNode[0] and subNode[1] the values 1434 and 1461.
            attr[1461].setExpr(0);
            attr[1461].setObserver(new AttrRef[]{attr[482],attr[481]});
            ((Attr)subNode[0]).setExpr(1434);
            ((Attr)subNode[1]).setExpr(1461);
    }
}
