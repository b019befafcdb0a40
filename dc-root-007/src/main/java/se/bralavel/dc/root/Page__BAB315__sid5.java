/*
 * Builds one numbered page of a form whose attribute slots are numbers 301 to 318 in the form-wide
 * attr array. The constructor creates six page-level Attrs and six string fields, and buildRef,
 * run afterwards, sets expressions and observer lists on those slots. Slots 316 and 318 each join
 * two field values around the cached string Cache.c1.s10. The fields they read list them as
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB315__sid5 extends Page {

    public Page__BAB315__sid5(){
	System.out.println("Loading Page__BAB315__sid5");
    }
    /**
     * Delegates with a null name array, then wraps n0 in a one-element name and records the span
     * 301..318. That span is six Attrs at 301-306 plus six fields starting at 307, 309, …, 317, so
     * the last field's second number, 318, closes it.
     */
    public Page__BAB315__sid5(Form formRoot0, Section superNode0, String n0, 
			      int index0)
    {
	this(formRoot0, superNode0, (String[])null, index0);
	name=new String[1];
	name[0]=n0;
	firstAttrNo=301;
	lastAttrNo=318;
    }
    /**
     * Each string field takes two consecutive numbers, and buildRef configures the second number
     * of each pair (308, 310, …, 318).
     */
    public Page__BAB315__sid5(Form formRoot0, Section superNode0, 
				    String[] n0, int index0){
	super(formRoot0, superNode0, n0, index0);
	subNode = new Section[12];
	subNode[0]=new Attr(formRoot0, this, "FirstAttrNo", 301, Type.typeInt, 1);
	subNode[1]=new Attr(formRoot0, this, "LastAttrNo", 302, Type.typeInt, 2);
	subNode[2]=new Attr(formRoot0, this, "PageIsVisible", 303, Type.typeBool);
	subNode[3]=new Attr(formRoot0, this, "PageIsFocused", 304, Type.typeBool);
	subNode[4]=new Attr(formRoot0, this, "CurrField", 305, Type.typeInt);
	subNode[5]=new Attr(formRoot0, this, "nr", 306, TypeUserDef.tPAGENO(), 5);
	subNode[6]=new Field__StandardString(formRoot0, this, new String[]{"F1", "VAFN", ""}, 307);
	subNode[7]=new Field__StandardString(formRoot0, this, new String[]{"F2", "VAEN", ""}, 309);
	subNode[8]=new Field__StandardString(formRoot0, this, new String[]{"F3", "VBFN", ""}, 311);
	subNode[9]=new Field__StandardString(formRoot0, this, new String[]{"F4", "VBEN", ""}, 313);
	subNode[10]=new Field__StandardString(formRoot0, this, new String[]{"F7", "Df3", ""}, 315);
	subNode[11]=new Field__StandardString(formRoot0, this, new String[]{"F9", "Df4", ""}, 317);
    }
    /**
     * The base step runs only while buildRef_hasBeenCalled is false. Page-level expressions are
     * assigned only after every sub-node has run its own buildRef.
     */
    public final void buildRef(){
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)super.buildRef();
	for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
        attr[301].setExpr(1);
        attr[302].setExpr(2);
        attr[303].setExpr(ValueNothing.valueNothing);
        attr[304].setExpr(ValueNothing.valueNothing);
        attr[305].setExpr(ValueNothing.valueNothing);
        attr[306].setExpr(5);
        attr[308].setExpr(ValueNothing.valueNothing);
        // Slot 310 also lists 316, so a change to either input reaches the combined slot.
        attr[308].setObserver(new AttrRef[]{attr[137], attr[136], attr[316]});//VBDFN
        attr[310].setExpr(ValueNothing.valueNothing);
        attr[310].setObserver(new AttrRef[]{attr[134], attr[133], attr[316]});//VADFN
        attr[312].setExpr(ValueNothing.valueNothing);
        attr[312].setObserver(new AttrRef[]{attr[131], attr[130], attr[318]});//VADEN
        attr[314].setExpr(ValueNothing.valueNothing);
        attr[314].setObserver(new AttrRef[]{attr[128], attr[127], attr[318]});//VBDEN
        // For example, 316 is 308's value, then Cache.c1.s10, then 310's value, joined left to
        // right. Slot 318 does the same with 312 and 314.
        attr[316].setExpr(
            new ExprAddString(
                new ExprAddString(
                    new VariableAttr(attr[308]),
                    Cache.c1.s10),
                new VariableAttr(attr[310])));
        attr[316].setObserver(new AttrRef[]{attr[125], attr[124]});//Df3
        attr[318].setExpr(
            new ExprAddString(
                new ExprAddString(
                    new VariableAttr(attr[312]),
                    Cache.c1.s10),
                new VariableAttr(attr[314])));
        attr[318].setObserver(new AttrRef[]{attr[122], attr[121]});//Df4
	((Attr)subNode[0]).setExpr(301);//FirstAttrNo
	((Attr)subNode[1]).setExpr(318);//LastAttrNo
    }
}
