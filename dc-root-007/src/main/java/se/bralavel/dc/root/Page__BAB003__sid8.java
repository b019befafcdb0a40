/*
 * Declares the page of a form that owns attribute numbers 746 to 777: six page attributes and
 * thirteen two-attribute fields starting at 752. buildRef sets the second attribute of each field
 * (753, 755, …, 777) from indexed references keyed by attr 16, comparisons of attrs 239 and 251,
 * or SiffraSomText_172 over attributes on this page. Four of them are set to nothing but still get
 * observer lists. Every expression resolves through formRoot.attr by absolute number, so buildRef
 * must run after the whole attribute array exists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB003__sid8 extends Page {

    /**
     * Creates no sub-nodes and no range; it only prints a loading message.
     */
    public Page__BAB003__sid8() {
        System.out.println("Loading Page__BAB003__sid8");
    }
    /**
     * Delegates with a null name array and then sets the single name and the range 746–777.
     */
    public Page__BAB003__sid8(Form formRoot, Section parent,String Name,int No) {
        this(formRoot,parent,(String[])null,No);
        name=new String[]{Name};
        firstAttrNo=746;
        lastAttrNo=777;
    }
    public Page__BAB003__sid8(Form formRoot, Section parent,String[] Name,int No) {
        super(formRoot,parent,Name,No);
        // Field starts are even numbers from 752 to 776, each field owning n and n+1. buildRef
        // wires each n+1.
        subNode=new Section[19];
        subNode[0]=new Attr(formRoot,this,"FirstAttrNo",746,Type.typeInt,1);
        subNode[1]=new Attr(formRoot,this,"LastAttrNo",747,Type.typeInt,2);
        subNode[2]=new Attr(formRoot,this,"PageIsVisible",748,Type.typeBool);
        subNode[3]=new Attr(formRoot,this,"PageIsFocused",749,Type.typeBool);
        subNode[4]=new Attr(formRoot,this,"CurrField",750,Type.typeInt);
        // The trailing 8 is the page number, also set as the expression of attr 751.
        subNode[5]=new Attr(formRoot,this,"nr",751,TypeUserDef.tPAGENO(),8);
        subNode[6]=new Field__StandardBoolean(formRoot,this,new String[]{"F1","ZZÄ",""},752);
        subNode[7]=new Field__StandardAmount(formRoot,this,new String[]{"F12","ARESA",""},754);
        subNode[8]=new Field__StandardBoolean(formRoot,this,new String[]{"F13","ZLA",""},756);
        subNode[9]=new Field__StandardBoolean(formRoot,this,new String[]{"F14","ZXÖÖ",""},758);
        subNode[10]=new Field__StandardString(formRoot,this,new String[]{"F19","AREO",""},760);
        subNode[11]=new Field__StandardBoolean(formRoot,this,new String[]{"F2","ZXÖ",""},762);
        subNode[12]=new Field__StandardString(formRoot,this,new String[]{"F20","ARES",""},764);
        subNode[13]=new Field__StandardBoolean(formRoot,this,new String[]{"F3","ZL",""},766);
        subNode[14]=new Field__StandardBoolean(formRoot,this,new String[]{"F4","ZLC",""},768);
        subNode[15]=new Field__StandardAmount(formRoot,this,new String[]{"F5","LEKREA",""},770);
        subNode[16]=new Field__StandardAmount(formRoot,this,new String[]{"F6","LEKRES",""},772);
        subNode[17]=new Field__StandardAmount(formRoot,this,new String[]{"F7","AREOA",""},774);
        subNode[18]=new Field__StandardBoolean(formRoot,this,new String[]{"F8","ZLB",""},776);
    }
    /**
     * Depends on formRoot.attr already holding attrs 16, 239 and 251 and the observer targets down
     * to 230, besides this page's range.
     */
    public final void buildRef() {
        Attr[]    attr =formRoot.attr;
        Section[] node =formRoot.node;
        initSubNodeHash();
        // The base wiring is skipped once buildRef_hasBeenCalled is true.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes wire themselves before the page-level expressions below are set.
        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }
        attr[746].setExpr(1);
        attr[747].setExpr(2);
        attr[748].setExpr(ValueNothing.valueNothing);
        attr[749].setExpr(ValueNothing.valueNothing);
        attr[750].setExpr(ValueNothing.valueNothing);
        attr[751].setExpr(8);
        // Indexed reference built from 157, 186, 7 and attr 16. 755, 763 and 775 use the same form
        // with a different second number.
        attr[753].setExpr(new VariableAttr(new AttrRefWithIndex(157,186
                          ,7,
                          new VariableAttr(attr[16])
                          )));
        attr[753].setObserver(new AttrRef[]{attr[265],attr[264]});
        attr[755].setExpr(new VariableAttr(new AttrRefWithIndex(157,172
                          ,7,
                          new VariableAttr(attr[16])
                          )));
        // This observer list has three entries. 765 comes first because it formats 755 with
        // SiffraSomText_172.
        attr[755].setObserver(new AttrRef[]{attr[765],attr[252],attr[251]});
        attr[757].setExpr(new ExprEqqInt(
                          new VariableAttr(attr[239]),
                          ValueInt.valueInt1
                          )
                          );
        attr[757].setObserver(new AttrRef[]{attr[234],attr[233]});
        // True only while attr 251 is above 0. For example, 251 = 0 gives false. 251 also observes
        // 755.
        attr[759].setExpr(new ExprGtInt(
                          new VariableAttr(attr[251]),
                          ValueInt.valueInt0
                          )
                          );
        attr[759].setObserver(new AttrRef[]{attr[249],attr[248]});
        // Formats 775, which in turn lists 761 as an observer.
        attr[761].setExpr(new ExprFun(FunUserDef.SiffraSomText_172
                          ,new Expr[]{
                          new VariableAttr(attr[775])}));
        attr[761].setObserver(new AttrRef[]{attr[259],attr[258]});
        attr[763].setExpr(new VariableAttr(new AttrRefWithIndex(157,184
                          ,7,
                          new VariableAttr(attr[16])
                          )));
        attr[763].setObserver(new AttrRef[]{attr[262],attr[261]});
        attr[765].setExpr(new ExprFun(FunUserDef.SiffraSomText_172
                          ,new Expr[]{
                          new VariableAttr(attr[755])}));
        attr[765].setObserver(new AttrRef[]{attr[256],attr[255]});
        // 767, 769, 771 and 773 hold nothing as an expression but still notify their observer
        // pairs. 771 includes 239, which 757 and 777 read.
        attr[767].setExpr(ValueNothing.valueNothing);
        attr[767].setObserver(new AttrRef[]{attr[246],attr[245]});
        attr[769].setExpr(ValueNothing.valueNothing);
        attr[769].setObserver(new AttrRef[]{attr[243],attr[242]});
        attr[771].setExpr(ValueNothing.valueNothing);
        attr[771].setObserver(new AttrRef[]{attr[240],attr[239]});
        attr[773].setExpr(ValueNothing.valueNothing);
        attr[773].setObserver(new AttrRef[]{attr[237],attr[236]});
        attr[775].setExpr(new VariableAttr(new AttrRefWithIndex(157,173
                          ,7,
                          new VariableAttr(attr[16])
                          )));
        attr[775].setObserver(new AttrRef[]{attr[761],attr[254]});
        // Complements 757 on the same attr 239, testing it for being greater than 1. For example,
        // 239 = 2 gives true.
        attr[777].setExpr(new ExprGtInt(
                          new VariableAttr(attr[239]),
                          ValueInt.valueInt1
                          )
                          );
        attr[777].setObserver(new AttrRef[]{attr[231],attr[230]});
        ((Attr)subNode[0]).setExpr(746);
        ((Attr)subNode[1]).setExpr(777);
    }
}
