/*
 * Defines form page 15 as a section tree whose values live in the shared formRoot.attr table at
 * numbers 819 to 840. The String[] constructor creates twelve children: six page attributes, then
 * boolean, string and memo fields. The String constructor adds the name and this attribute range.
 * buildRef runs afterwards and addresses attributes by global number, including ones outside the
 * range such as attr[11] and attr[178]. Each derived attribute reads a source through
 * VariableAttr, and the source lists it as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1131__sid15 extends Page {

      /**
       * Order matters here. The subnode hash is set up first, and the inherited build runs only
       * while buildRef_hasBeenCalled is false. The children then build in subNode index order,
       * before this page's own attributes. The two final statements give the FirstAttrNo and
       * LastAttrNo nodes 819 and 840, the bounds the named constructor stores in firstAttrNo and
       * lastAttrNo.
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
       attr[819].setExpr(1);
       attr[820].setExpr(2);
       attr[821].setExpr(ValueNothing.valueNothing);
       attr[822].setExpr(ValueNothing.valueNothing);
       attr[823].setExpr(ValueNothing.valueNothing);
       // The nr attribute holds 15, the same value its constructor receives, and attr[11], outside
       // this page, is registered as its observer.
       attr[824].setExpr(15);
       attr[824].setObserver(attr[11]);
       attr[826].setExpr(ValueNothing.valueNothing);
       // attr[839] below is a copy of attr[826], so it sits on this observer list next to
       // attr[178]; attr[828] and its copy attr[833] are paired the same way.
       attr[826].setObserver(new AttrRef[]{attr[839],attr[178],});
       attr[828].setExpr(ValueNothing.valueNothing);
       attr[828].setObserver(new AttrRef[]{attr[833],attr[176],});
       attr[830].setExpr(ValueNothing.valueNothing);
       attr[832].setExpr(ValueNothing.valueNothing);
       attr[832].setObserver(new AttrRef[]{attr[834],attr[174],});
       attr[833].setExpr(new VariableAttr(attr[828]));
       // String length of attr[832] plus one, so "abc" gives 4; attr[840] applies the same rule to
       // attr[838].
       attr[834].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[832])),ValueInt.valueInt1));
       attr[836].setExpr(ValueNothing.valueNothing);
       attr[838].setExpr(ValueNothing.valueNothing);
       attr[838].setObserver(new AttrRef[]{attr[840],attr[172],});
       attr[839].setExpr(new VariableAttr(attr[826]));
       attr[840].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[838])),ValueInt.valueInt1));

      //This section's sub Sections connection.
       ((Attr)subNode[0]).setExpr(819);
       ((Attr)subNode[1]).setExpr(840);

    }

    public Page__BK1131__sid15(){
        System.out.println("Loading Page__BK1131__sid15");
    }

    /**
     * Builds the children through the String[] constructor with a null name, then sets a
     * one-element name and the range 819 to 840, which the array constructor does not set.
     */
    public Page__BK1131__sid15(Form aForm, Section aDoc, String aName, int anIndex){
        this(aForm,aDoc,(String[])null,anIndex);
        name=new String[]{aName};

      //Attribute number range.
       firstAttrNo=819;
       lastAttrNo=840;
    }

    /**
     * buildRef casts subNode[0] and subNode[1] to Attr, so those slots must stay attributes;
     * skipped numbers, such as 826 after the field at 825, are the ones buildRef addresses
     * directly.
     */
    public Page__BK1131__sid15(Form aForm, Section aDoc, String[] aName, int anIndex){
        super(aForm, aDoc, aName, anIndex);

      //Add attr and sub sections.
       subNode=new Section[12];
       subNode[0]=new Attr(aForm,this,"FirstAttrNo",819,Type.typeInt,1);
       subNode[1]=new Attr(aForm,this,"LastAttrNo",820,Type.typeInt,2);
       subNode[2]=new Attr(aForm,this,"PageIsVisible",821,Type.typeBool);
       subNode[3]=new Attr(aForm,this,"PageIsFocused",822,Type.typeBool);
       subNode[4]=new Attr(aForm,this,"CurrField",823,Type.typeInt);
       subNode[5]=new Attr(aForm,this,"nr",824,TypeUserDef.tPAGENO(),15);
       subNode[6]=new Field__StandardBoolean(aForm,this,new String[]{"F1","ZE",""},825);
       subNode[7]=new Field__StandardBoolean(aForm,this,new String[]{"F2","ZF",""},827);
       subNode[8]=new Field__StandardString(aForm,this,Cache.c1.f14,829);
       subNode[9]=new Field__StandardMemo(aForm,this,new String[]{"F4","BLAG",""},831,'\000');
       subNode[10]=new Field__StandardString(aForm,this,Cache.c1.f16,835);
       subNode[11]=new Field__StandardMemo(aForm,this,new String[]{"F6","BLA",""},837,'\000');
    }

}//End class.
