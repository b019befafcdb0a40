/*
 * Builds one form page that owns numbers 148 to 163 of the shared formRoot.attr array. It holds
 * six page attributes at 148–153 and field sections starting at 154, 158, 160 and 162, and
 * buildRef wires expressions and observers onto those numbers. buildRef indexes formRoot.attr by
 * absolute number, so every attribute in that array must exist before it runs. Each attribute
 * whose expression reads another is listed in that other one's observer list.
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
public class Page__BAB910__sid3 extends Page {
	public Page__BAB910__sid3 () { System.out.println("Loading Page__BAB910__sid3"); }
public Page__BAB910__sid3 (Form formRoot_, Section parent_, String name_, int restartAttrNo_) {
        // The this(...) call must come first, so the name array goes in as null and is replaced
        // right after.
        this (formRoot_, parent_, (String[] )null, restartAttrNo_);
		this.name = new String[] {name_};
		this.firstAttrNo = 148;
		this.lastAttrNo = 163;
	}

	public Page__BAB910__sid3 (Form formRoot_, Section parent_, String[] name_, int restartAttrNo_) {
        super (formRoot_, parent_, name_, restartAttrNo_);

        subNode = new Section[10];
        subNode[0] = new Attr (formRoot_, this, "FirstAttrNo", 148, Type.typeInt,1);
        subNode[1] = new Attr (formRoot_, this, "LastAttrNo", 149, Type.typeInt,2);
        subNode[2] = new Attr (formRoot_, this, "PageIsVisible", 150, Type.typeBool);
        subNode[3] = new Attr (formRoot_, this, "PageIsFocused", 151, Type.typeBool);
        subNode[4] = new Attr (formRoot_, this, "CurrField", 152, Type.typeInt);
        // The trailing 3 matches the value buildRef gives attr[153]; the other pages in this
        // package use their own page number here.
        subNode[5] = new Attr (formRoot_, this, "nr", 153, (TypeUserDef.tPAGENO()),3);
        subNode[6] = new Field__StandardMemo (formRoot_, this, new String[] {"F1", "ÖVR", ""}, 154, 0);
        subNode[7] = new Field__StandardBoolean (formRoot_, this, new String[] {"F2", "ZÖVR", ""}, 158);
        subNode[8] = new Field__StandardString (formRoot_, this, Cache.c1.f126, 160);
        subNode[9] = new Field__StandardBoolean (formRoot_, this, new String[] {"F5", "sid1F5", ""}, 162);
        
	}

	public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if(! buildRef_hasBeenCalled) super.buildRef();
        // Children wire their own attributes first, so the page-level setExpr calls below are
        // applied after theirs.
        for(int i=0; i < subNode.length; i++) {subNode[i].buildRef();}
        attr[148].setExpr(1);
        attr[149].setExpr(2);
        attr[150].setExpr(ValueNothing.valueNothing);
        attr[151].setExpr(ValueNothing.valueNothing);
        attr[152].setExpr(ValueNothing.valueNothing);
        attr[153].setExpr(3);
        // The page number attribute notifies attr[12], which lies outside this page's range.
        attr[153].setObserver(attr[12]);
        attr[155].setExpr(ValueNothing.valueNothing);
        attr[155].setObserver(new AttrRef[] {attr[157], attr[45], attr[44]});
        attr[156].setExpr(new VariableAttr(attr[159]));
        // attr[157] is an ExprAddInt of the string length of attr[155] and valueInt1, and
        // attr[155] lists attr[157] as an observer above.
        attr[157].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[155])), ValueInt.valueInt1));
        attr[159].setExpr(ValueNothing.valueNothing);
        attr[159].setObserver(new AttrRef[] {attr[156], attr[48], attr[47]});
        attr[161].setExpr(ValueNothing.valueNothing);
        attr[163].setExpr(1);
        ((Attr)subNode[0]).setExpr(148);
        ((Attr)subNode[1]).setExpr(163);
	}
}
