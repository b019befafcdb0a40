/*
 * Defines form page 18, values 885 to 908 in the shared formRoot.attr table, and computes an
 * amount from this page and page 17. attr[894] calls the external GetRate function for the current
 * year. attr[898] is a six-decimal percentage capped by a restriction. attr[908] combines
 * attr[898] with attr[864], which page 17 defines and whose observer list names attr[908]. The
 * constructors create the fields only, and buildRef supplies every expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1131__sid18 extends Page {

      /**
       * Same build order as the other pages, ending with the bounds 885 and 908 on the FirstAttrNo
       * and LastAttrNo nodes.
       */
      public final void buildRef(){
        //Variable
        final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;

      //Initialize hash.
       initSubNodeHash();

      //Call super-do-buildRef.
       if (!buildRef_hasBeenCalled) super.buildRef();

      //Call subNode-do-buildRef.
       for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

      //This section's own attributes.
       attr[885].setExpr(1);
       attr[886].setExpr(2);
       attr[887].setExpr(ValueNothing.valueNothing);
       attr[888].setExpr(ValueNothing.valueNothing);
       attr[889].setExpr(ValueNothing.valueNothing);
       attr[890].setExpr(18);
       attr[890].setObserver(attr[11]);
       attr[892].setExpr(ValueNothing.valueNothing);
       // GetRate receives a cached string and the year of ExprToday, so the result follows the
       // current date; it is kept to zero decimals and observed by attr[202].
       attr[894].setExpr(new ExprExtFun("GetRate",Type.typeCurrency,new Expr[]{Cache.c7.s3010,new ExprYear(new ExprToday())},Cache.c3.ta1495));
       attr[894].setDecimals(0);
       attr[894].setObserver(attr[202]);
       attr[896].setExpr(ValueNothing.valueNothing);
       // Starts as the cached constant Cache.c5.f2266 divided by 10, held to six decimals.
       attr[898].setExpr(new ExprDivDouble(Cache.c5.f2266,ValueInt.valueInt10));
       attr[898].setDecimals(6);
       // Besides a constant ExprNot term, the condition needs ExprAnythingIn to hold for attr[898]
       // and its value to exceed Cache.c1.f339. The actions call Msg with two cached texts and
       // ValueString.valueString0, then assign f339 back, so a value above the limit becomes the
       // limit itself.
       attr[898].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[898]))),new ExprGtDouble(new VariableAttr(attr[898]),Cache.c1.f339)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s340,Cache.c1.s341,ValueString.valueString0},Cache.c1.ta21),new ActionAssign(attr[898],Cache.c1.f339,false),}));
       // attr[908] is listed because its formula multiplies by this percentage.
       attr[898].setObserver(new AttrRef[]{attr[200],attr[908],});
       attr[900].setExpr(ValueNothing.valueNothing);
       attr[902].setExpr(ValueNothing.valueNothing);
       attr[902].setObserver(new AttrRef[]{attr[905],attr[198],});
       attr[904].setExpr(ValueNothing.valueNothing);
       attr[904].setObserver(new AttrRef[]{attr[906],attr[194],});
       attr[905].setExpr(new VariableAttr(attr[902]));
       attr[906].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[904])),ValueInt.valueInt1));
       // The product cuts attr[864] to whole thousands, multiplies by attr[898], divides by 10,
       // truncates and multiplies by 10. ExprIf returns Cache.c7.i3011 when that product is below
       // it and the product otherwise, so i3011 acts as a floor. The product appears twice, in the
       // test and as the result, so both copies must change together. Example: 12345 and 2.5 give
       // 12000, then 30000, 3000 and 30000 again.
       attr[908].setExpr(new ExprIf(new ExprLtInt(new ExprMulInt(new ExprTrunc1(new ExprDivDouble(new ExprMulDouble(new ExprMulInt(new ExprTrunc1(new ExprDivDouble(new VariableAttr(attr[864]),ValueInt.valueInt1000)),ValueInt.valueInt1000),new VariableAttr(attr[898])),ValueInt.valueInt10)),ValueInt.valueInt10),Cache.c7.i3011),Cache.c7.i3011,new ExprMulInt(new ExprTrunc1(new ExprDivDouble(new ExprMulDouble(new ExprMulInt(new ExprTrunc1(new ExprDivDouble(new VariableAttr(attr[864]),ValueInt.valueInt1000)),ValueInt.valueInt1000),new VariableAttr(attr[898])),ValueInt.valueInt10)),ValueInt.valueInt10)));
       attr[908].setDecimals(0);
       attr[908].setObserver(attr[196]);

      //This section's sub Sections connection.
       ((Attr)subNode[0]).setExpr(885);
       ((Attr)subNode[1]).setExpr(908);

    }

    public Page__BK1131__sid18(){
        System.out.println("Loading Page__BK1131__sid18");
    }

    /**
     * Records the range 885 to 908, which the array constructor does not set.
     */
    public Page__BK1131__sid18(Form aForm, Section aDoc, String aName, int anIndex){
        this(aForm,aDoc,(String[])null,anIndex);
        name=new String[]{aName};

      //Attribute number range.
       firstAttrNo=885;
       lastAttrNo=908;
    }

    /**
     * Slot order fixes the order in which the children build, and subNode[0] and subNode[1] must
     * stay Attr because buildRef casts them.
     */
    public Page__BK1131__sid18(Form aForm, Section aDoc, String[] aName, int anIndex){
        super(aForm, aDoc, aName, anIndex);

      //Add attr and sub sections.
       subNode=new Section[14];
       subNode[0]=new Attr(aForm,this,"FirstAttrNo",885,Type.typeInt,1);
       subNode[1]=new Attr(aForm,this,"LastAttrNo",886,Type.typeInt,2);
       subNode[2]=new Attr(aForm,this,"PageIsVisible",887,Type.typeBool);
       subNode[3]=new Attr(aForm,this,"PageIsFocused",888,Type.typeBool);
       subNode[4]=new Attr(aForm,this,"CurrField",889,Type.typeInt);
       subNode[5]=new Attr(aForm,this,"nr",890,TypeUserDef.tPAGENO(),18);
       subNode[6]=new Field__StandardString(aForm,this,Cache.c1.f10,891);
       subNode[7]=new Field__StandardCurrency(aForm,this,new String[]{"F2","GEB",""},893);
       subNode[8]=new Field__StandardString(aForm,this,Cache.c1.f14,895);
       subNode[9]=new Field__StandardPercent(aForm,this,new String[]{"F4","DOKAVG",""},897);
       subNode[10]=new Field__StandardString(aForm,this,Cache.c1.f16,899);
       subNode[11]=new Field__StandardBoolean(aForm,this,new String[]{"F6","XF",""},901);
       subNode[12]=new Field__StandardMemo(aForm,this,new String[]{"F7","BLAQ",""},903,'\000');
       subNode[13]=new Field__StandardCurrency(aForm,this,new String[]{"F8","DOK",""},907);
    }

}//End class.
