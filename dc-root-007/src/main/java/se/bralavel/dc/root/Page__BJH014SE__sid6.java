/*
 * Builds the page's child nodes, ten fields whose starting numbers run from 342 to 360, two apart,
 * and wires the form-wide attribute array in buildRef. Most field attributes start empty and only
 * register observers. Three carry logic: a five-character value gets a cached separator inserted,
 * and a date that fails the external DateOk check is reported through Msg and cleared. Two more
 * attributes are derived, a presence flag from a[349] and a ToEngDate_676 conversion of the date.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BJH014SE__sid6 extends Page {

    /**
     * Delegates with a null name array, then stores the single given name and the attribute range
     * 336..361.
     */
    public Page__BJH014SE__sid6(Form f,Section root,String name,int c) {
        this(f,root,(String[])null,c);
        this.name = new String[] {name};
        firstAttrNo = 336;
        lastAttrNo = 361;
    }

    public Page__BJH014SE__sid6(Form form,Section parent,String[] nm,int cNo) {
        super(form,parent,nm,cNo);

        // Fields start two numbers apart, so buildRef configures each field's second number, 343,
        // 345 and so on up to 359.
        subNode=new Section[16];
        subNode[0]=new Attr(form,this,"FirstAttrNo",336,Type.typeInt,1);
        subNode[1]=new Attr(form,this,"LastAttrNo",337,Type.typeInt,2);
        subNode[2]=new Attr(form,this,"PageIsVisible",338,Type.typeBool);
        subNode[3]=new Attr(form,this,"PageIsFocused",339,Type.typeBool);
        subNode[4]=new Attr(form,this,"CurrField",340,Type.typeInt);
        subNode[5]=new Attr(form,this,"nr",341,TypeUserDef.tPAGENO(),6);
        subNode[6]=new Field__StandardString(form,this,new String[] {"F1","HOrt",""},342);
        subNode[7]=new Field__StandardString(form,this,new String[] {"F10","Kom",""},344);
        subNode[8]=new Field__StandardString(form,this,new String[] {"F11","Fast",""},346);
        subNode[9]=new Field__StandardString(form,this,new String[] {"F13","LägNr",""},348);
        subNode[10]=new Field__PostnummerString(form,this,new String[] {"F2","HPostnr",""},350);
        subNode[11]=new Field__StandardString(form,this,new String[] {"F3","HGatAd",""},352);
        subNode[12]=new Field__StandardDate(form,this,new String[] {"F4","HDat",""},354);
        subNode[13]=new Field__StandardBoolean(form,this,new String[] {"F5","LägNrJa",""},356);
        subNode[14]=new Field__StandardString(form,this,new String[] {"F6","HDatEng",""},358);
        subNode[15]=new Field__StandardString(form,this,Cache.c1.f97,360);
    }

    public Page__BJH014SE__sid6() {
        System.out.println("Loading Page__BJH014SE__sid6");
    }

    /**
     * The parent's buildRef runs only while buildRef_hasBeenCalled is false. The children are
     * wired next, and then this page's attributes are set through a, which is indexed by global
     * attribute number.
     */
    public final void buildRef() {

        int i;
        Attr[] a=formRoot.attr;
        Section[] s=formRoot.node;

        initSubNodeHash();

        if(!buildRef_hasBeenCalled) super.buildRef();
        for(i=0;i<subNode.length;i++) subNode[i].buildRef();

        a[336].setExpr(1);
        a[337].setExpr(2);
        a[338].setExpr(ValueNothing.valueNothing);
        a[339].setExpr(ValueNothing.valueNothing);
        a[340].setExpr(ValueNothing.valueNothing);
        a[341].setExpr(6);
        a[341].setObserver(a[11]);
        a[343].setExpr(ValueNothing.valueNothing);
        a[343].setObserver(new AttrRef[] {a[130],a[129]});
        a[345].setExpr(ValueNothing.valueNothing);
        a[345].setObserver(new AttrRef[] {a[118],a[117]});
        a[347].setExpr(ValueNothing.valueNothing);
        a[347].setObserver(new AttrRef[] {a[115],a[114]});
        a[349].setExpr(ValueNothing.valueNothing);
        // a[357] is among the observers and its expression reads a[349], so a change here reaches
        // the derived flag.
        a[349].setObserver(new AttrRef[] {a[112],a[357],a[111]});
        a[351].setExpr(ValueNothing.valueNothing);
        // When a[351] is exactly five characters long and its character at position 4 differs from
        // Cache.c1.s10, it is rebuilt as characters 1..3, then s10, then characters 4..5. Example:
        // "ABCDE" becomes "ABC" + s10 + "DE", six characters long, so the length-5 condition no
        // longer holds and the rewrite does not repeat.
        a[351].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(a[351])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(a[351]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[] {new ActionAssign(a[351],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(a[351]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(a[351]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
        a[351].setObserver(new AttrRef[] {a[127],a[126]});
        a[353].setExpr(ValueNothing.valueNothing);
        a[353].setObserver(new AttrRef[] {a[124],a[123]});
        a[355].setExpr(ValueNothing.valueNothing);
        // Fires only when a[355] holds something (ExprAnythingIn) and DateOk rejects it, so an
        // empty date passes. The actions call the external Msg with three cached strings, then
        // clear a[355].
        a[355].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(a[355])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(a[355]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(a[355],ValueNothing.valueNothing,false)}));
        a[355].setObserver(new AttrRef[] {a[121],a[359],a[120]});
        // True only when a[349] has a value and that value differs from ValueString.valueString0.
        a[357].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(a[349])),new ExprNeqString(new VariableAttr(a[349]),ValueString.valueString0)));
        a[357].setObserver(new AttrRef[] {a[109],a[108]});
        // Derived from a[355] through ToEngDate_676, and a[355] lists a[359] among its observers
        // to match this dependency.
        a[359].setExpr(new ExprFun(FunUserDef.ToEngDate_676,new Expr[] {new VariableAttr(a[355])}));
        a[359].setObserver(new AttrRef[] {a[106],a[105]});
        a[361].setExpr(ValueNothing.valueNothing);

        ((Attr)subNode[0]).setExpr(336);

        ((Attr)subNode[1]).setExpr(361);

    }

}
