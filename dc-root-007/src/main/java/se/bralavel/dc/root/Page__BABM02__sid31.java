/*
 * Builds a small form page with attribute numbers 2093 to 2100: six page-level attributes and one
 * string field, created by the String[] constructor and wired by buildRef through formRoot.attr
 * after the subnodes build their own references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BABM02__sid31 extends Page {

    public Page__BABM02__sid31()
    {
		System.out.println("Loading Page__BABM02__sid31");
    }
    /**
     * Delegates with a null name array, then stores the single name and sets the range 2093 to
     * 2100, which only this constructor does.
     */
    public Page__BABM02__sid31(Form hForm, Section hForward, String name, int nr) {
        this(hForm, hForward, (String[])null, nr);
        this.name = new String[] { name };
				firstAttrNo = 2093;
				lastAttrNo = 2100;
    }

    public Page__BABM02__sid31(Form hForm, Section hForward, String[] name, int nr) {
        super(hForm, hForward, name, nr);
        subNode = new Section[7];
        subNode[0] = new Attr(hForm, this,"FirstAttrNo",2093,Type.typeInt,1);
        subNode[1] = new Attr(hForm, this,"LastAttrNo",2094,Type.typeInt,2);
        subNode[2] = new Attr(hForm, this,"PageIsVisible",2095,Type.typeBool);
        subNode[3] = new Attr(hForm, this,"PageIsFocused",2096,Type.typeBool);
        subNode[4] = new Attr(hForm, this,"CurrField",2097,Type.typeInt);
        subNode[5] = new Attr(hForm, this,"nr",2098,TypeUserDef.tPAGENO(),31);
        subNode[6] = new Field__StandardString(hForm, this,new String[]{"F1","NFI",""},2099);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        // Page attributes get 1, 2, nothing for visibility, focus and current field, and 31 for
        // nr, the number given to the nr Attr in the constructor.
        attr[ 2093].setExpr(1);
        attr[ 2094].setExpr(2);
        attr[ 2095].setExpr(ValueNothing.valueNothing);
        attr[ 2096].setExpr(ValueNothing.valueNothing);
        attr[ 2097].setExpr(ValueNothing.valueNothing);
        attr[ 2098].setExpr(31);
        // The string field's attribute, one past its base 2099, starts empty and notifies form
        // attributes 575 and 574.
        attr[ 2100].setExpr(ValueNothing.valueNothing);
        attr[ 2100].setObserver(new AttrRef[]{ attr[ 575],attr[ 574]} );
        ((Attr)subNode[ 0]).setExpr(2093);
        ((Attr)subNode[ 1]).setExpr(2100);
    }

}
