/*
 * Builds one form page as child attribute and field nodes, then in buildRef wires its slice of the
 * form-wide attribute array, numbers 308 to 334, to constants, expressions, restrictions and
 * observer lists. buildRef calls each subNode's buildRef, so it relies on the children created by
 * the array-name constructor. Apart from a sentence attribute and an attribute that mirrors
 * a[174], the page holds three list-backed loop fields that share one index, the head of a[170].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH014SE__sid5 extends Page {

    /**
     * Delegates with a null name array, then stores the single given name and the page's attribute
     * range 308..334.
     */
    public Page__BJH014SE__sid5(Form f,Section root,String name,int c) {
        this(f,root,(String[])null,c);
        this.name = new String[] {name};
        firstAttrNo = 308;
        lastAttrNo = 334;
    }

    /**
     * Child starting numbers are spaced so that each field owns the numbers up to the next start,
     * and buildRef configures those inner numbers, such as 317..320 inside the field that starts
     * at 316.
     */
    public Page__BJH014SE__sid5(Form form,Section parent,String[] nm,int cNo) {
        super(form,parent,nm,cNo);

        subNode=new Section[12];
        subNode[0]=new Attr(form,this,"FirstAttrNo",308,Type.typeInt,1);
        subNode[1]=new Attr(form,this,"LastAttrNo",309,Type.typeInt,2);
        subNode[2]=new Attr(form,this,"PageIsVisible",310,Type.typeBool);
        subNode[3]=new Attr(form,this,"PageIsFocused",311,Type.typeBool);
        subNode[4]=new Attr(form,this,"CurrField",312,Type.typeInt);
        subNode[5]=new Attr(form,this,"nr",313,TypeUserDef.tPAGENO(),5);
        subNode[6]=new Field__StandardString(form,this,new String[] {"F1","HGSum",""},314);
        subNode[7]=new Field__StringLoop(form,this,new String[] {"F2","HGFi",""},316);
        subNode[8]=new Field__StandardAmount(form,this,Cache.c1.f126,321);
        subNode[9]=new Field__StringLoop(form,this,new String[] {"F4","HGStfFn",""},323);
        subNode[10]=new Field__StringLoop(form,this,new String[] {"F5","HGStfEn",""},328);
        subNode[11]=new Field__StandardString(form,this,Cache.c1.f96,333);
    }

    public Page__BJH014SE__sid5() {
        System.out.println("Loading Page__BJH014SE__sid5");
    }

    /**
     * The parent's buildRef runs only while buildRef_hasBeenCalled is false, and the children wire
     * themselves before this page sets expressions on a, which is indexed by global attribute
     * number.
     */
    public final void buildRef() {

        int i;
        Attr[] a=formRoot.attr;
        Section[] s=formRoot.node;

        initSubNodeHash();

        if(!buildRef_hasBeenCalled) super.buildRef();
        for(i=0;i<subNode.length;i++) subNode[i].buildRef();

        a[308].setExpr(1);
        a[309].setExpr(2);
        a[310].setExpr(ValueNothing.valueNothing);
        a[311].setExpr(ValueNothing.valueNothing);
        a[312].setExpr(ValueNothing.valueNothing);
        // Page number constant for nr; the sid6 page stores 6 in its own nr.
        a[313].setExpr(5);
        a[313].setObserver(a[11]);
        // Joins the names in a[87] and a[90] and, separately, in a[99] and a[96], concatenates the
        // two results as a list and passes that list with the cached s83 to MakeSentence_473.
        a[315].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.JoinNames_471,new Expr[] {new VariableAttr(a[87]),new VariableAttr(a[90])}),new ExprFun(FunUserDef.JoinNames_471,new Expr[] {new VariableAttr(a[99]),new VariableAttr(a[96])})),Cache.c1.s83}));
        a[315].setObserver(new AttrRef[] {a[94],a[93]});
        a[317].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[320]),new VariableAttr(a[318]))));
        // When a[317] is locked, its value is written back into the list: a[318] is rebuilt over
        // positions 1..max(length(a[318]), a[320]), with a[317] at position a[320] and the
        // made-defined old element at every other position, and then a[317] is assigned 0
        // (ActionAssign flag true). Example: a list of length 2 with index 4 gives positions 1..4,
        // with a[317] at 4 and position 3 filled through ExprMakeDefined, so the list grows to
        // reach the index.
        a[317].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[317])),new Expr[] {new ActionAssign(a[318],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(a[320])),new VariableAttr(a[317]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[318])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(a[318])),new VariableAttr(a[320]))),false),false),new ActionAssign(a[317],ValueInt.New(0),true)}));
        a[318].setExpr(ValueNothing.valueNothing);
        a[318].setObserver(new AttrRef[] {a[317],a[319]});
        // Copies a[318] into positions 1..a[27], so the result has a[27] entries, each read from
        // a[318] through ExprMakeDefined, even past its length.
        a[319].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[318]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[27])),false));
        a[319].setObserver(new AttrRef[] {a[103],a[102]});
        // Each loop field takes its index from the head of a[170], so the three fields always
        // select the same position.
        a[320].setExpr(new ExprHead(new VariableAttr(a[170])));
        a[320].setObserver(a[317]);
        a[322].setExpr(new VariableAttr(a[174]));
        // Same list, index and write-back restriction pattern as 317..320, over list a[325] and
        // index a[327].
        a[324].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[327]),new VariableAttr(a[325]))));
        a[324].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[324])),new Expr[] {new ActionAssign(a[325],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(a[327])),new VariableAttr(a[324]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[325])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(a[325])),new VariableAttr(a[327]))),false),false),new ActionAssign(a[324],ValueInt.New(0),true)}));
        a[325].setExpr(ValueNothing.valueNothing);
        a[325].setObserver(new AttrRef[] {a[324],a[326]});
        a[326].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[325]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[27])),false));
        a[326].setObserver(new AttrRef[] {a[100],a[99]});
        a[327].setExpr(new ExprHead(new VariableAttr(a[170])));
        a[327].setObserver(a[324]);
        // Third copy of the pattern, over list a[330] with index a[332].
        a[329].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[332]),new VariableAttr(a[330]))));
        a[329].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[329])),new Expr[] {new ActionAssign(a[330],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(a[332])),new VariableAttr(a[329]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[330])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(a[330])),new VariableAttr(a[332]))),false),false),new ActionAssign(a[329],ValueInt.New(0),true)}));
        a[330].setExpr(ValueNothing.valueNothing);
        a[330].setObserver(new AttrRef[] {a[329],a[331]});
        a[331].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[330]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[27])),false));
        a[331].setObserver(new AttrRef[] {a[97],a[96]});
        a[332].setExpr(new ExprHead(new VariableAttr(a[170])));
        a[332].setObserver(a[329]);
        a[334].setExpr(ValueNothing.valueNothing);

        ((Attr)subNode[0]).setExpr(308);

        ((Attr)subNode[1]).setExpr(334);

    }

}
