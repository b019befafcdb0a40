/*
 * Declares the page of a form that owns attribute numbers 711 to 744: six page attributes and
 * fourteen two-attribute fields starting at 717. buildRef gives the second attribute of each field
 * (718, 720, …, 744) a computed expression. These are drawn from indexed references keyed by attr
 * 16, comparisons of attrs 195 and 196 against 0 and 1, SiffraSomText_172 applied to other
 * attributes here, and sums of list attributes elsewhere in the form. Each wired attribute gets an
 * observer list, which must run after setExpr on the same attribute. The constructors only build
 * nodes; buildRef must follow.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB003__sid7 extends Page {

    /**
     * Creates no sub-nodes and no range; it only prints a loading message.
     */
    public Page__BAB003__sid7() {
        System.out.println("Loading Page__BAB003__sid7");
    }
    /**
     * Delegates with a null name array and then sets the single name and the range 711–744.
     */
    public Page__BAB003__sid7(Form formRoot, Section parent,String Name,int No) {
        this(formRoot,parent,(String[])null,No);
        name=new String[]{Name};
        firstAttrNo=711;
        lastAttrNo=744;
    }
    public Page__BAB003__sid7(Form formRoot, Section parent,String[] Name,int No) {
        super(formRoot,parent,Name,No);
        // Fields start at odd numbers from 717 to 743, two numbers apart, so each owns n and n+1.
        // buildRef sets expressions on every n+1.
        subNode=new Section[20];
        subNode[0]=new Attr(formRoot,this,"FirstAttrNo",711,Type.typeInt,1);
        subNode[1]=new Attr(formRoot,this,"LastAttrNo",712,Type.typeInt,2);
        subNode[2]=new Attr(formRoot,this,"PageIsVisible",713,Type.typeBool);
        subNode[3]=new Attr(formRoot,this,"PageIsFocused",714,Type.typeBool);
        subNode[4]=new Attr(formRoot,this,"CurrField",715,Type.typeInt);
        // The trailing 7 is the page number, also set on attr 716 in buildRef.
        subNode[5]=new Attr(formRoot,this,"nr",716,TypeUserDef.tPAGENO(),7);
        subNode[6]=new Field__StandardBoolean(formRoot,this,new String[]{"F1","ZZÖ",""},717);
        subNode[7]=new Field__StandardBoolean(formRoot,this,new String[]{"F10","ZG",""},719);
        subNode[8]=new Field__StandardBoolean(formRoot,this,new String[]{"F11","ZH",""},721);
        subNode[9]=new Field__StandardBoolean(formRoot,this,new String[]{"F13","ZCCC",""},723);
        subNode[10]=new Field__StandardString(formRoot,this,new String[]{"F16","ASL",""},725);
        subNode[11]=new Field__StandardString(formRoot,this,new String[]{"F18","ASS",""},727);
        subNode[12]=new Field__StandardAmount(formRoot,this,new String[]{"F2","ASLA",""},729);
        subNode[13]=new Field__StandardAmount(formRoot,this,new String[]{"F21","AATSUM",""},731);
        subNode[14]=new Field__StandardAmount(formRoot,this,new String[]{"F22","ARSUM",""},733);
        subNode[15]=new Field__StandardAmount(formRoot,this,new String[]{"F23","ATASUM",""},735);
        subNode[16]=new Field__StandardBoolean(formRoot,this,new String[]{"F4","ZCC",""},737);
        subNode[17]=new Field__StandardAmount(formRoot,this,new String[]{"F5","ASSA",""},739);
        subNode[18]=new Field__StandardBoolean(formRoot,this,new String[]{"F8","ZC",""},741);
        subNode[19]=new Field__StandardBoolean(formRoot,this,new String[]{"F9","ZD",""},743);
    }
    /**
     * Resolves every reference by absolute number through formRoot.attr, so that array must
     * already be filled, including attrs 16, 84, 87, 132, 135, 177, 186, 195 and 196 outside this
     * page.
     */
    public final void buildRef() {
        Attr[]    attr =formRoot.attr;
        Section[] node =formRoot.node;
        initSubNodeHash();
        // The base wiring is skipped once buildRef_hasBeenCalled is true.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes wire themselves before the page sets the expressions below.
        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }
        attr[711].setExpr(1);
        attr[712].setExpr(2);
        attr[713].setExpr(ValueNothing.valueNothing);
        attr[714].setExpr(ValueNothing.valueNothing);
        attr[715].setExpr(ValueNothing.valueNothing);
        attr[716].setExpr(7);
        // Reads through an AttrRefWithIndex built from 157, 152, 7 and attr 16, so the value
        // follows whatever attr 16 holds. 730, 738 and 740 use the same form with a different
        // second number.
        attr[718].setExpr(new VariableAttr(new AttrRefWithIndex(157,152
                          ,7,
                          new VariableAttr(attr[16])
                          )));
        attr[718].setObserver(new AttrRef[]{attr[228],attr[227]});
        attr[720].setExpr(new ExprEqqInt(
                          new VariableAttr(attr[195]),
                          ValueInt.valueInt1
                          )
                          );
        attr[720].setObserver(new AttrRef[]{attr[216],attr[215]});
        // 722 and 724 split attr 195 at two thresholds. For example, 195 = 1 gives 722 false (not
        // > 1) and 724 true (> 0), and 195 = 0 makes both false.
        attr[722].setExpr(new ExprGtInt(
                          new VariableAttr(attr[195]),
                          ValueInt.valueInt1
                          )
                          );
        attr[722].setObserver(new AttrRef[]{attr[213],attr[212]});
        attr[724].setExpr(new ExprGtInt(
                          new VariableAttr(attr[195]),
                          ValueInt.valueInt0
                          )
                          );
        attr[724].setObserver(new AttrRef[]{attr[193],attr[192]});
        // Formats attr 730 with SiffraSomText_172. 730 lists 726 as an observer, so a change there
        // reaches this result.
        attr[726].setExpr(new ExprFun(FunUserDef.SiffraSomText_172
                          ,new Expr[]{
                          new VariableAttr(attr[730])}));
        attr[726].setObserver(new AttrRef[]{attr[201],attr[200]});
        attr[728].setExpr(new ExprFun(FunUserDef.SiffraSomText_172
                          ,new Expr[]{
                          new VariableAttr(attr[740])}));
        attr[728].setObserver(new AttrRef[]{attr[198],attr[197]});
        attr[730].setExpr(new VariableAttr(new AttrRefWithIndex(157,133
                          ,7,
                          new VariableAttr(attr[16])
                          )));
        attr[730].setObserver(new AttrRef[]{attr[726],attr[196]});
        // Adds the ExprSum of list attr 87 to that of attr 135. For example, sums of 10 and 4 give
        // 14.
        attr[732].setExpr(new ExprAddInt(
                          new ExprSum(new VariableAttr(attr[87])),
                          new ExprSum(new VariableAttr(attr[135]))
                          )
                          );
        attr[732].setObserver(new AttrRef[]{attr[210],attr[209]});
        attr[734].setExpr(new ExprAddInt(
                          new ExprSum(new VariableAttr(attr[84])),
                          new ExprSum(new VariableAttr(attr[132]))
                          )
                          );
        attr[734].setObserver(new AttrRef[]{attr[207],attr[206]});
        // attr 186 summed here is an observer of 708 on the previous page, so this total depends
        // on that list.
        attr[736].setExpr(new ExprAddInt(
                          new ExprSum(new VariableAttr(attr[177])),
                          new ExprSum(new VariableAttr(attr[186]))
                          )
                          );
        attr[736].setObserver(new AttrRef[]{attr[204],attr[203]});
        attr[738].setExpr(new VariableAttr(new AttrRefWithIndex(157,150
                          ,7,
                          new VariableAttr(attr[16])
                          )));
        attr[738].setObserver(new AttrRef[]{attr[225],attr[224]});
        attr[740].setExpr(new VariableAttr(new AttrRefWithIndex(157,132
                          ,7,
                          new VariableAttr(attr[16])
                          )));
        // 728 reads 740 through SiffraSomText_172, and 195 appears among its observers. 720–724
        // read 195.
        attr[740].setObserver(new AttrRef[]{attr[728],attr[195]});
        attr[742].setExpr(new ExprEqqInt(
                          new VariableAttr(attr[196]),
                          ValueInt.valueInt1
                          )
                          );
        attr[742].setObserver(new AttrRef[]{attr[222],attr[221]});
        // Like 722, this tests its source, attr 196, for being greater than 1. 196 in turn
        // observes 730.
        attr[744].setExpr(new ExprGtInt(
                          new VariableAttr(attr[196]),
                          ValueInt.valueInt1
                          )
                          );
        attr[744].setObserver(new AttrRef[]{attr[219],attr[218]});
        ((Attr)subNode[0]).setExpr(711);
        ((Attr)subNode[1]).setExpr(744);
    }
}
