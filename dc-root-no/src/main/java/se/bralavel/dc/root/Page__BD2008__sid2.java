/*
 * Wires the second page of a form, which claims attribute numbers 270 to 284. The constructors
 * create the page's child nodes: six page-level attributes, a memo at 276, a boolean at 279 and a
 * memo at 281. buildRef must run afterwards to bind expressions and observer lists onto the
 * form-wide attr array at those numbers. Each field's values sit in the slots just after its own
 * number, which is why the range ends at 284.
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

@SuppressWarnings("serial")
public class Page__BD2008__sid2 extends Page {
    /**
     * The order matters here. The child-node lookup is prepared first, and base-class wiring runs
     * only while buildRef_hasBeenCalled is false. Every child then gets its own buildRef before
     * this page adds cross-field links into slots those children own.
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
        attr[270].setExpr(1);

        //--- "LastAttrNo"
        attr[271].setExpr(2);

        //---
        attr[272].setExpr(ValueNothing.valueNothing);

        //---
        attr[273].setExpr(ValueNothing.valueNothing);

        //---
        attr[274].setExpr(ValueNothing.valueNothing);

        //--- "nr"
        attr[275].setExpr(2);
        // The page number 2 goes to attr[11] as its single observer.
        attr[275].setObserver(attr[11]);

        //--- F1:EIERSTRUKT
        attr[277].setExpr(Cache.c2.s764);
        // The memo text starts from cached string s764. Its observers are attr[278], which reads
        // it, and attr[90], which lies outside this page.
        attr[277].setObserver(new AttrRef[]{attr[278], attr[90]});
        // This is built as the text's string length plus the int one, so a 10-character text
        // yields 11.
        attr[278].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[277])), ValueInt.valueInt1));

        //--- F2:EIERKOMPJA
        attr[280].setExpr(0);
        // Boolean F2 starts at 0. Its observers are attr[283], which copies this value into the F3
        // memo's slots, and attr[92].
        attr[280].setObserver(new AttrRef[]{attr[283], attr[92]});

        //--- F3:EIERKOMPL
        attr[282].setExpr(Cache.c2.s765);
        attr[282].setObserver(new AttrRef[]{attr[284], attr[88]});
        // The F3 memo range (282 to 284) carries a copy of the F2 boolean. That is why attr[280]
        // lists attr[283] as an observer.
        attr[283].setExpr(new VariableAttr(attr[280]));
        attr[284].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[282])), ValueInt.valueInt1));

        // First and last attribute numbers of this page:
        ((Attr) subNode[0]).setExpr(270); ((Attr) subNode[1]).setExpr(284);
    }



    public Page__BD2008__sid2() {
        System.out.println("Loading Page__BD2008__sid2");
    }

    /**
     * This single-name variant delegates with a null name array and then replaces it with a
     * one-element array. It also records the page range 270 to 284, which the String[] constructor
     * does not set.
     */
    public Page__BD2008__sid2(Form f, Section s, String a, int i) {
        this(f,s,(String[])null,i);
        this.name =  new String[] {a};

        firstAttrNo=270;
        lastAttrNo=284;
    }

    /**
     * Child order makes subNode[0] and subNode[1] the FirstAttrNo and LastAttrNo attributes that
     * buildRef casts and sets at its end.
     */
    public Page__BD2008__sid2(Form form, Section section, String[] name, int idx) {
        super(form,section,name,idx);

        //-----------------------------------
        // Add child nodes

        subNode = new Section[9];
        subNode[0]=new Attr(form,this,"FirstAttrNo",270,Type.typeInt,1);
        subNode[1]=new Attr(form,this,"LastAttrNo",271,Type.typeInt,2);
        subNode[2]=new Attr(form,this,"PageIsVisible",272,Type.typeBool);
        subNode[3]=new Attr(form,this,"PageIsFocused",273,Type.typeBool);
        subNode[4]=new Attr(form,this,"CurrField",274,Type.typeInt);
        // This is typed with TypeUserDef.tPAGENO() and given 2, the same value buildRef puts on
        // attr[275].
        subNode[5]=new Attr(form,this,"nr",275,TypeUserDef.tPAGENO(),2);
        subNode[6]=new Field__StandardMemo(form,this,new String[] {"F1","EIERSTRUKT",""},276);
        subNode[7]=new Field__StandardBoolean(form,this,new String[] {"F2","EIERKOMPJA",""},279);
        subNode[8]=new Field__StandardMemo(form,this,new String[] {"F3","EIERKOMPL",""},281,0);

    }
}
