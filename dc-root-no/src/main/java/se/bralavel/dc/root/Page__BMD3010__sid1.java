/*
 * Builds page 1 of a form. The constructors create its child nodes: six page attributes and five
 * typed fields, each bound to a fixed slot number. buildRef later wires expressions and observers
 * into the form-wide formRoot.attr array using those same numbers. Slots set here are also read by
 * other pages (162, 170) and by low slots such as 11 and 24–30, so these numbers must stay in step
 * with every page that shares the array. buildRef must run only after a constructor has filled
 * subNode.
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

public class Page__BMD3010__sid1 extends Page {

    public Page__BMD3010__sid1( ) {
        System.out.println("Loading Page__BMD3010__sid1");
    }
    /**
     * Super first receives a null name array, and the single name replaces it afterwards. Only
     * this path sets the page range 155..171; the String[] constructor leaves both bounds as Page
     * sets them.
     */
    public Page__BMD3010__sid1(Form f, Section p, String name, int nodeNo) {
        this(f, p, (String[])null, nodeNo);
        this.name = new String[] {name};
        this.firstAttrNo = 155;
        this.lastAttrNo = 171;
    }

    public Page__BMD3010__sid1
                (Form f, Section p, String[] name, int nodeNo) {
        super(f, p, name, nodeNo);
        subNode = new Section[11];
        subNode[0] = new Attr(f,this,"FirstAttrNo",155,Type.typeInt,1);
        subNode[1] = new Attr(f,this,"LastAttrNo",156,Type.typeInt,2);
        subNode[2] = new Attr(f,this,"PageIsVisible",157,Type.typeBool);
        subNode[3] = new Attr(f,this,"PageIsFocused",158,Type.typeBool);
        subNode[4] = new Attr(f,this,"CurrField",159,Type.typeInt);
        subNode[5] = new Attr(f,this,"nr",160,TypeUserDef.tPAGENO(),1);
        subNode[6] = new Field__StandardString(f,this,new String[] {"F1","STNAVN",""},161);
        // Field base numbers step by two (161, 163, 165, 167), and by three for the memo at 169.
        // That leaves slots 162, 164, 166/168 and 170/171, which buildRef configures.
        subNode[7] = new Field__StandardCurrency(f,this,new String[] {"F2","KONTINGENT",""},163);
        subNode[8] = new Field__StandardBoolean(f,this,Cache.c1.f14,165);
        subNode[9] = new Field__StandardBoolean(f,this,new String[] {"F4","AARLIG",""},167);
        subNode[10] = new Field__StandardMemo(f,this,new String[] {"F5","FORMAL",""},169);

    }
    public final void buildRef() {
        Attr[] attr     = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The guard lets Page's own buildRef run only once when this method is called again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

	    attr[155].setExpr(1);
	    attr[156].setExpr(2);
	    attr[157].setExpr(ValueNothing.valueNothing);
	    attr[158].setExpr(ValueNothing.valueNothing);
	    attr[159].setExpr(ValueNothing.valueNothing);
        attr[160].setExpr(1);
	    attr[160].setObserver(attr[11]);
        ((Attr)subNode[0]).setExpr(155);
        ((Attr)subNode[1]).setExpr(171);
	    attr[162].setExpr(ValueNothing.valueNothing);
	    attr[162].setObserver(new AttrRef[] { attr[333] , attr[30] });
	    attr[164].setExpr(ValueNothing.valueNothing);
	    attr[164].setDecimals(0);
	    attr[164].setObserver(attr[28]);
	    // Slot 166 starts at 0 and notifies 168, which holds its negation and in turn notifies
	    // slot 26.
	    attr[166].setExpr(0);
	    attr[166].setObserver(attr[168]);
	    attr[168].setExpr(new ExprNot(new VariableAttr(attr[166])));
	    attr[168].setObserver(attr[26]);
	    attr[170].setExpr(ValueNothing.valueNothing);
	    attr[170].setObserver(new AttrRef[] { attr[341] , attr[171] , attr[24] });
	    // Holds the text length of slot 170 plus one. If these nodes evaluate as named, a
	    // 5-character text gives 6.
	    attr[171].setExpr(
            new ExprAddInt(new ExprStringLength(new VariableAttr(attr[170])), ValueInt.valueInt1));
    }
}
