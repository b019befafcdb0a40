/*
 * Builds page 11: six page attributes, an amount field, two string-loop fields and a string field,
 * wired by buildRef into slots 900 to 919. Each loop keeps a list (910, 915), a cursor taken from
 * the head of attr[474] (912, 917), the element under the cursor (909, 914) and a copy selected
 * over 1..attr[199] (911, 916). Editing an element writes it back into its list through a
 * restriction. 919 combines slots 258 and 255, which observe the two copies.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BEK110__sid11 extends Page
{

    public Page__BEK110__sid11()
    {
        System.out.println("Loading Page__BEK110__sid11");
    }


    public Page__BEK110__sid11(Form f, Section parent, String n, int i)
    {
        this(f,parent,(String[]) null,i);
        name = new String[] { n };
        firstAttrNo = 900;
        lastAttrNo = 919;
    }



    /**
     * Unlike the other path, this constructor does not set the range 900..919.
     */
    public Page__BEK110__sid11(Form form, Section parent, String[] n, int i)
    {
        super(form,parent,n,i);
	subNode = new Section[10];
	subNode[0] = new Attr(form,this,"FirstAttrNo",900,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo",901,Type.typeInt,2);
		subNode[2] = new Attr
		    (form,this,"PageIsVisible",902,Type.typeBool);
		subNode[3] = new Attr
		    (form,this,"PageIsFocused",903,Type.typeBool);
		subNode[4] = new Attr
		    (form,this,"CurrField",904,Type.typeInt);
		subNode[5] = new Attr
		    (form,this,"nr",905,TypeUserDef.tPAGENO(),11);
		// The amount field takes its names from Cache.c1.f99 rather than a literal array.
		subNode[6] = new Field__StandardAmount(form,this,
						       Cache.c1.f99,
						       906);
		subNode[7] = new Field__StringLoop(form,this,
						   new String[]{"F2","SLF",""},
						   908);
		subNode[8] = new Field__StringLoop(form,this,
						   new String[]{"F3","SLE",""},
						   913);
		subNode[9] = new Field__StandardString(form,this,
						   new String[]{"F4","SL",""},
						   918);
    }

    @Override
	public final void buildRef()
    {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
         initSubNodeHash();
        // Guarded so the inherited wiring runs once; sub-nodes are wired before this page's
        // settings.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        attr[900].setExpr(1);
        attr[901].setExpr(2);
        attr[902].setExpr(ValueNothing.valueNothing);
        attr[903].setExpr(ValueNothing.valueNothing);
        attr[904].setExpr(ValueNothing.valueNothing);
        attr[905].setExpr(11);
        attr[905].setObserver(attr[11]);
        attr[907].setExpr(new VariableAttr(attr[478]));
        // The element at index 912 of list 910, passed through ExprMakeDefined.
        attr[909].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[912]),new VariableAttr(attr[910]))));
        // When 909 is locked, 910 is rebuilt over indices 1..max(length(910), 912), taking 909 at
        // the cursor and the old entry elsewhere; 909 is then reset to 0 with flag true. Example:
        // length 2 and cursor 4 give indices 1 to 4, copying 1 and 2, filling 3 from a select past
        // the end, and putting 909 at 4.
        attr[909].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[909])),new Expr[]{new ActionAssign(attr[910],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[912])),new VariableAttr(attr[909]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[910])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[910])),new VariableAttr(attr[912]))),false),false),new ActionAssign(attr[909],ValueInt.New(0),true)}));
        attr[910].setExpr(ValueNothing.valueNothing);
        // Both observers, 909 and 911, have expressions that read 910.
        attr[910].setObserver(new AttrRef[]{attr[909],attr[911]});
        // The index range comes from attr[199], not from the list's own length.
        attr[911].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[910]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[199])),false));
        attr[911].setObserver(new AttrRef[]{attr[259],attr[258]});
        // Both loops take the same expression, the head of attr[474], as cursor, so 912 and 917
        // always hold the same index.
        attr[912].setExpr(new ExprHead(new VariableAttr(attr[474])));
        attr[912].setObserver(attr[909]);
        attr[914].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[917]),new VariableAttr(attr[915]))));
        // Same write-back as for 909, applied to list 915 at cursor 917.
        attr[914].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[914])),new Expr[]{new ActionAssign(attr[915],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[917])),new VariableAttr(attr[914]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[915])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[915])),new VariableAttr(attr[917]))),false),false),new ActionAssign(attr[914],ValueInt.New(0),true)}));
        attr[915].setExpr(ValueNothing.valueNothing);
        attr[915].setObserver(new AttrRef[]{attr[914],attr[916]});
        attr[916].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[915]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[199])),false));
        attr[916].setObserver(new AttrRef[]{attr[256],attr[255]});
        attr[917].setExpr(new ExprHead(new VariableAttr(attr[474])));
        attr[917].setObserver(attr[914]);
        // 258 and 255 observe 911 and 916. They are passed to JoinNames_471, and that result
        // together with Cache.c1.s83 goes to MakeSentence_473.
        attr[919].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[]{new ExprFun(FunUserDef.JoinNames_471,new Expr[]{new VariableAttr(attr[258]),new VariableAttr(attr[255])}),Cache.c1.s83}));
        attr[919].setObserver(new AttrRef[]{attr[253],attr[252]});
        ((Attr) subNode[0]).setExpr(900);
        ((Attr) subNode[1]).setExpr(919);
    }

}
