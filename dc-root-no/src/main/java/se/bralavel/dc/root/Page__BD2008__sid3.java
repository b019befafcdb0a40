/*
 * Wires the third page, which holds attribute numbers 286 to 323 with eight boolean fields and
 * four memo fields. Four of the booleans act as drivers: F1, F3, F4 and F9. Each driver has a twin
 * boolean computed with ExprNot (F7, F10, F8 and F12 respectively). Each driver is also copied
 * into a slot inside one memo's range (F2, F6, F5 and F11). Every driver's observer list holds
 * exactly the two slots on this page that read it, plus one attribute outside the page.
 * Construction only creates child nodes, so buildRef must follow to attach expressions and
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

@SuppressWarnings("serial")
public class Page__BD2008__sid3 extends Page {
    /**
     * This uses the same order as the other pages. Base wiring runs only while
     * buildRef_hasBeenCalled is false, then each child's buildRef runs, then this page's
     * cross-links are added.
     */
    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;

        initSubNodeHash();

        if(!buildRef_hasBeenCalled)
            super.buildRef();

        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        //--- "FirstAttrNo"
        attr[286].setExpr(1);

        //--- "LastAttrNo"
        attr[287].setExpr(2);

        //---
        attr[288].setExpr(ValueNothing.valueNothing);

        //---
        attr[289].setExpr(ValueNothing.valueNothing);

        //---
        attr[290].setExpr(ValueNothing.valueNothing);

        //--- "nr"
        attr[291].setExpr(3);
        attr[291].setObserver(attr[11]);

        //--- "F1"
        attr[293].setExpr(0);
        // F1 (BRANSJERISKJA) starts at 0. attr[304] and attr[319] both read it, and attr[114] lies
        // outside this page.
        attr[293].setObserver(new AttrRef[]{attr[304], attr[114], attr[319]});

        //--- "F10"
        attr[295].setExpr(new ExprNot(new VariableAttr(attr[307])));
        // F10 holds the negation of F3's value attr[307]. That is why attr[307] lists attr[295]
        // among its observers.
        attr[295].setObserver(attr[104]);

        //--- "F11"
        attr[297].setExpr(ValueNothing.valueNothing);
        // The F11 memo text starts as ValueNothing rather than a cached string. attr[299] is
        // derived from its length plus one.
        attr[297].setObserver(new AttrRef[]{attr[299], attr[94]});
        // This slot lies inside the F11 memo's range but copies F9 (attr[323]), which ties that
        // memo to F9.
        attr[298].setExpr(new VariableAttr(attr[323]));
        attr[299].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[297])), ValueInt.valueInt1));

        //--- "F12"
        attr[301].setExpr(new ExprNot(new VariableAttr(attr[323])));
        // F12 is the negation of F9.
        attr[301].setObserver(attr[102]);

        //--- "F2"
        attr[303].setExpr(ValueNothing.valueNothing);
        attr[303].setObserver(new AttrRef[]{attr[305], attr[98]});
        // This copies F1 into the F2 memo's slots.
        attr[304].setExpr(new VariableAttr(attr[293]));
        attr[305].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[303])), ValueInt.valueInt1));

        //--- "F3"
        attr[307].setExpr(0);
        // F3 (GEORISKJA1) drives attr[316] in the F6 memo and its negation F10 at attr[295].
        attr[307].setObserver(new AttrRef[]{attr[316], attr[112], attr[295]});

        //--- F4
        attr[309].setExpr(0);
        // F4 (GEORISKJA) drives attr[312] in the F5 memo and its negation F8 at attr[321].
        attr[309].setObserver(new AttrRef[]{attr[312], attr[116], attr[321]});

        //--- F5
        attr[311].setExpr(ValueNothing.valueNothing);
        attr[311].setObserver(new AttrRef[]{attr[313], attr[100]});
        // This is the F5 memo's copy of F4.
        attr[312].setExpr(new VariableAttr(attr[309]));
        attr[313].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[311])), ValueInt.valueInt1));

        //--- F6
        attr[315].setExpr(ValueNothing.valueNothing);
        attr[315].setObserver(new AttrRef[]{attr[317], attr[96]});
        // This is the F6 memo's copy of F3.
        attr[316].setExpr(new VariableAttr(attr[307]));
        attr[317].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[315])), ValueInt.valueInt1));

        //--- F7
        attr[319].setExpr(new ExprNot(new VariableAttr(attr[293])));
        // F7 is the negation of F1 (attr[293]).
        attr[319].setObserver(attr[108]);

        //--- F8
        attr[321].setExpr(new ExprNot(new VariableAttr(attr[309])));
        // F8 is the negation of F4 (attr[309]).
        attr[321].setObserver(attr[106]);

        //--- F9
        attr[323].setExpr(0);
        // F9 (GEORISKJA2) takes 323, the last number of the range that lastAttrNo records.
        attr[323].setObserver(new AttrRef[]{attr[298], attr[110], attr[301]});

        // First and last attribute numbers of this page:
        ((Attr) subNode[0]).setExpr(286); ((Attr) subNode[1]).setExpr(323);
    }



    public Page__BD2008__sid3() {
        System.out.println("Loading Page__BD2008__sid3");
    }

    /**
     * This records the attribute range 286 to 323 after delegating with a null name array.
     */
    public Page__BD2008__sid3(Form f, Section s, String a, int i) {
        this(f,s,(String[])null,i);
        this.name =  new String[] {a};

        firstAttrNo=286;
        lastAttrNo=323;
    }

    /**
     * Array position and attribute number follow different orders. F10 sits at subNode[7] with
     * number 294, while F2 sits at subNode[10] with number 302.
     */
    public Page__BD2008__sid3(Form form, Section section, String[] name, int idx) {
        super(form,section,name,idx);

        //-----------------------------------
        // Add child nodes

        subNode = new Section[18];
        subNode[0]=new Attr(form,this,"FirstAttrNo",286,Type.typeInt,1);
        subNode[1]=new Attr(form,this,"LastAttrNo",287,Type.typeInt,2);
        subNode[2]=new Attr(form,this,"PageIsVisible",288,Type.typeBool);
        subNode[3]=new Attr(form,this,"PageIsFocused",289,Type.typeBool);
        subNode[4]=new Attr(form,this,"CurrField",290,Type.typeInt);
        subNode[5]=new Attr(form,this,"nr",291,TypeUserDef.tPAGENO(),3);
        subNode[6]=new Field__StandardBoolean(form,this,new String[] {"F1","BRANSJERISKJA",""},292);
        subNode[7]=new Field__StandardBoolean(form,this,new String[] {"F10","NORMJA2",""},294);
        subNode[8]=new Field__StandardMemo(form,this,new String[] {"F11","GEORISK2",""},296,0);
        subNode[9]=new Field__StandardBoolean(form,this,new String[] {"F12","NORMJA3",""},300);
        subNode[10]=new Field__StandardMemo(form,this,new String[] {"F2","BRANSJERISK",""},302,0);
        subNode[11]=new Field__StandardBoolean(form,this,new String[] {"F3","GEORISKJA1",""},306);
        subNode[12]=new Field__StandardBoolean(form,this,new String[] {"F4","GEORISKJA",""},308);
        subNode[13]=new Field__StandardMemo(form,this,new String[] {"F5","GEORISK",""},310,0);
        subNode[14]=new Field__StandardMemo(form,this,new String[] {"F6","GEORISK1",""},314,0);
        subNode[15]=new Field__StandardBoolean(form,this,new String[] {"F7","NORMJA",""},318);
        subNode[16]=new Field__StandardBoolean(form,this,new String[] {"F8","NORMJA1",""},320);
        subNode[17]=new Field__StandardBoolean(form,this,new String[] {"F9","GEORISKJA2",""},322);

    }
}
