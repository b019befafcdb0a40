/*
 * Builds one form page as a tree of sections and wires this page's part of the form-wide attribute
 * table, numbers 743 through 768. The constructors create the sub-nodes: six standard page
 * attributes and eight field sections, each field given the number of its first attribute.
 * buildRef then links the sub-nodes and sets each attribute's default expression, restriction and
 * observer list by indexing formRoot.attr directly. It also reaches entries outside this page,
 * such as attr[11] and attr[284] to attr[288], so those table slots must already be filled when it
 * runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFM044__sid8 extends Page{
    public Page__BFM044__sid8() {
        System.out.println("Loading Page__BFM044__sid8");
    }
    /**
     * Delegates with a null name array, then replaces name with a one-element array holding
     * pageName and records the range 743..768 that buildRef fills, both bounds included.
     */
    public Page__BFM044__sid8(Form   form,Section parent,String pageName,int id) {
        this(form,parent,(String[]) null,id);
        name=new String[]{pageName};
        firstAttrNo=743;
        lastAttrNo=768;
    }
    public Page__BFM044__sid8(Form   form, Section parent,
			                   String[] name,  int id) {
        super(form,parent,name,id);
        // Fourteen slots, matching the assignments below; xSid is post-incremented, so only
        // FirstAttrNo and LastAttrNo get sequence numbers, 1 and 2.
        subNode=new Section[14];
        int xSid=1;
        subNode[0]=new Attr(form,this,"FirstAttrNo",
                                 743,Type.typeInt,xSid++);
        subNode[1]=new Attr(form,this,"LastAttrNo",
                                 744,Type.typeInt,xSid++);
        subNode[2]=new Attr(form,this,"PageIsVisible",
                                 745,Type.typeBool);
        subNode[3]=new Attr(form,this,"PageIsFocused",
                                 746,Type.typeBool);
        subNode[4]=new Attr(form,this,"CurrField",
                                 747,Type.typeInt);
        subNode[5]=new Attr(form,this,"nr",
                                 748,TypeUserDef.tPAGENO(),8);
        // Each field gets its first number, and the labelled attribute buildRef configures for it
        // sits at the next number: field 749 pairs with attr[750] ORT, field 751 with attr[752]
        // DAT.
        subNode[6]=new Field__StandardString(form,this,
            new String[]{"F1","ORT",""},749);
        subNode[7]=new Field__TodayDate(form,this,
            new String[]{"F2","DAT",""},751);
        // This field and the last three take an extra 0 argument, and their ranges are three
        // numbers wide (753–755, 760–762, 763–765, 766–768); buildRef sets one __PPP attribute at
        // the top of each.
        subNode[8]=new Field__StandardString(form,this,
            new String[]{"F3","VAFN",""},753,0);

        subNode[9]=new Field__StandardBoolean(form,this,
            new String[]{"F4","ZR",""},756);
        subNode[10]=new Field__StandardBoolean(form,this,
            new String[]{"F5","ZC",""},758);
        subNode[11]=new Field__StandardString(form,this,
            new String[]{"F7","VAEN",""},760,0);
        subNode[12]=new Field__StandardString(form,this,
            new String[]{"F8","VBFN",""},763,0);
        subNode[13]=new Field__StandardString(form,this,
            new String[]{"F9","VBEN",""},766,0);

    }
    /**
     * Final, so subclasses cannot change the order: prepare the sub-node lookup, let the base
     * class link, have every child link itself, then assign this page's defaults by global
     * attribute number.
     */
    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        // The flag keeps base-class linking from repeating on a second call, while the child loop
        // and every assignment below still run each time.
        if(!buildRef_hasBeenCalled)
        super.buildRef();
        for(int i=0;i<subNode.length;i++)
            subNode[i].buildRef();
/*  743  Attr FirstAttrNo */
        attr[743].setExpr(1);
/*  744  Attr LastAttrNo */
        attr[744].setExpr(2);
/*  745  Attr PageIsVisible */
        attr[745].setExpr(ValueNothing.valueNothing);
/*  746  Attr PageIsFocused */
        attr[746].setExpr(ValueNothing.valueNothing);
/*  747  Attr CurrField */
        attr[747].setExpr(ValueNothing.valueNothing);
/*  748  Attr nr */
        attr[748].setExpr(8);
        // The nr attribute, 8 on this page, lists attr[11] as its observer; attr[11] lies outside
        // this page's range.
        attr[748].setObserver(attr[11]);
/*  750  Attr ORT */
        attr[750].setExpr(ValueNothing.valueNothing);
        attr[750].setObserver(new AttrRef[]{attr[288],attr[287],
                                                });
/*  752  Attr DAT */
        attr[752].setExpr(new ExprToday());
        // The condition holds only when DAT has some value and the external DateOk call on it
        // returns false; the actions then run in order, calling Msg with three cached arguments
        // and then assigning nothing back to DAT. DAT defaults to today through ExprToday.
        attr[752].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
                        new VariableAttr(attr[752])},Cache.c1.ta28)),
                new ExprAnythingIn(
                    new VariableAttr(attr[752]))),
            new Expr[]{
                new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                        Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
                new ActionAssign(attr[752],ValueNothing.valueNothing,false)}));
        attr[752].setObserver(new AttrRef[]{attr[285],attr[284],
                                                });
/*  754  Attr VAFN */
        attr[754].setExpr(ValueNothing.valueNothing);
        attr[754].setObserver(new AttrRef[]{attr[282],attr[281],
                                                });
/*  755  Attr __PPP4 */
        attr[755].setExpr(new VariableAttr(attr[757]));
/*  757  Attr ZR0 */
        attr[757].setExpr(0);
        // ZR0 starts at 0; its listeners include 755, 762, 765 and 768, the four __PPP attributes
        // whose expressions below all read attr[757], so each reader is on the observer list of
        // what it reads.
        attr[757].setObserver(new AttrRef[]{attr[768],attr[765],
                                            attr[762],attr[755],
                                            attr[279],attr[278],
                                                });
/*  759  Attr ZC0 */
        attr[759].setExpr(0);
        attr[759].setObserver(new AttrRef[]{attr[267],attr[266],
                                                });
/*  761  Attr VAEN */
        attr[761].setExpr(ValueNothing.valueNothing);
        attr[761].setObserver(new AttrRef[]{attr[276],attr[275],
                                                });
/*  762  Attr __PPP6 */
        attr[762].setExpr(new VariableAttr(attr[757]));
/*  764  Attr VBFN */
        attr[764].setExpr(ValueNothing.valueNothing);
        attr[764].setObserver(new AttrRef[]{attr[273],attr[272],
                                                });
/*  765  Attr __PPP7 */
        attr[765].setExpr(new VariableAttr(attr[757]));
/*  767  Attr VBEN */
        attr[767].setExpr(ValueNothing.valueNothing);
        attr[767].setObserver(new AttrRef[]{attr[270],attr[269],
                                                });
/*  768  Attr __PPP8 */
        attr[768].setExpr(new VariableAttr(attr[757]));
        
((Attr)subNode[0]).setExpr(743);
((Attr)subNode[1]).setExpr(768);
    }
}
