/*
 * Defines form page 17, values 855 to 883 in the shared formRoot.attr table, with string,
 * currency, boolean, memo and text fields. buildRef links values inside and beyond the page.
 * attr[864], after the currency field at 863, feeds attr[881] here and attr[908] on page 18, and
 * both appear on its observer list. Each derived attribute is built from another through
 * VariableAttr, ExprStringLength or SiffraSomText_1, while the source names it as an observer, so
 * expression and observer list change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1131__sid17 extends Page {

      /**
       * Same build order as the other pages, ending with the bounds 855 and 883 on the FirstAttrNo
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
       attr[855].setExpr(1);
       attr[856].setExpr(2);
       attr[857].setExpr(ValueNothing.valueNothing);
       attr[858].setExpr(ValueNothing.valueNothing);
       attr[859].setExpr(ValueNothing.valueNothing);
       attr[860].setExpr(17);
       attr[860].setObserver(attr[11]);
       attr[862].setExpr(ValueNothing.valueNothing);
       attr[864].setExpr(ValueNothing.valueNothing);
       attr[864].setDecimals(2);
       // Kept to two decimals. Its observers are attr[908] on page 18, whose formula multiplies
       // this amount, attr[192] elsewhere, and attr[881], its text form.
       attr[864].setObserver(new AttrRef[]{attr[908],attr[192],attr[881],});
       attr[866].setExpr(ValueNothing.valueNothing);
       // attr[866] has four copies, attr[869], attr[872], attr[876] and attr[879], each a
       // VariableAttr of it, plus attr[190]; adding or dropping a copy means editing this list.
       attr[866].setObserver(new AttrRef[]{attr[879],attr[876],attr[872],attr[869],attr[190],});
       attr[868].setExpr(ValueNothing.valueNothing);
       attr[869].setExpr(new VariableAttr(attr[866]));
       attr[871].setExpr(ValueNothing.valueNothing);
       attr[871].setObserver(new AttrRef[]{attr[873],attr[182],});
       attr[872].setExpr(new VariableAttr(attr[866]));
       // String length of attr[871] plus one, so a ten-character value gives 11.
       attr[873].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[871])),ValueInt.valueInt1));
       attr[875].setExpr(ValueNothing.valueNothing);
       attr[876].setExpr(new VariableAttr(attr[866]));
       attr[878].setExpr(ValueNothing.valueNothing);
       attr[878].setDecimals(2);
       attr[878].setObserver(new AttrRef[]{attr[188],attr[883],});
       attr[879].setExpr(new VariableAttr(attr[866]));
       // Text of the two-decimal amount attr[864] through the user function SiffraSomText_1;
       // attr[883] does the same for attr[878], and each has one outside observer, attr[186] and
       // attr[184].
       attr[881].setExpr(new ExprFun(FunUserDef.SiffraSomText_1,new Expr[]{new VariableAttr(attr[864])}));
       attr[881].setObserver(attr[186]);
       attr[883].setExpr(new ExprFun(FunUserDef.SiffraSomText_1,new Expr[]{new VariableAttr(attr[878])}));
       attr[883].setObserver(attr[184]);

      //This section's sub Sections connection.
       ((Attr)subNode[0]).setExpr(855);
       ((Attr)subNode[1]).setExpr(883);

    }

    public Page__BK1131__sid17(){
        System.out.println("Loading Page__BK1131__sid17");
    }

    /**
     * Records the range 855 to 883, which the array constructor does not set.
     */
    public Page__BK1131__sid17(Form aForm, Section aDoc, String aName, int anIndex){
        this(aForm,aDoc,(String[])null,anIndex);
        name=new String[]{aName};

      //Attribute number range.
       firstAttrNo=855;
       lastAttrNo=883;
    }

    /**
     * The fields at 867, 870, 874 and 877 take an extra char argument that the fields at 861, 863,
     * 865, 880 and 882 omit.
     */
    public Page__BK1131__sid17(Form aForm, Section aDoc, String[] aName, int anIndex){
        super(aForm, aDoc, aName, anIndex);

      //Add attr and sub sections.
       subNode=new Section[15];
       subNode[0]=new Attr(aForm,this,"FirstAttrNo",855,Type.typeInt,1);
       subNode[1]=new Attr(aForm,this,"LastAttrNo",856,Type.typeInt,2);
       subNode[2]=new Attr(aForm,this,"PageIsVisible",857,Type.typeBool);
       subNode[3]=new Attr(aForm,this,"PageIsFocused",858,Type.typeBool);
       subNode[4]=new Attr(aForm,this,"CurrField",859,Type.typeInt);
       subNode[5]=new Attr(aForm,this,"nr",860,TypeUserDef.tPAGENO(),17);
       subNode[6]=new Field__StandardString(aForm,this,Cache.c1.f10,861);
       subNode[7]=new Field__StandardCurrency(aForm,this,new String[]{"F2","KR",""},863);
       subNode[8]=new Field__StandardBoolean(aForm,this,new String[]{"F3","ZI",""},865);
       subNode[9]=new Field__StandardString(aForm,this,Cache.c1.f15,867,'\141');
       subNode[10]=new Field__StandardMemo(aForm,this,new String[]{"F5","BLAM",""},870,'\141');
       subNode[11]=new Field__StandardString(aForm,this,Cache.c1.f29,874,'\141');
       subNode[12]=new Field__StandardCurrency(aForm,this,new String[]{"F7","KRE",""},877,'\141');
       subNode[13]=new Field__StandardString(aForm,this,new String[]{"F8","KRO",""},880);
       subNode[14]=new Field__StandardString(aForm,this,new String[]{"F9","KROE",""},882);
    }

}//End class.
