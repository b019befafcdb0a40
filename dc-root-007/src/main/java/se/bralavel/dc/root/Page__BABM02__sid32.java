/*
 * Builds the form page with attribute numbers 2102 to 2111: six page-level attributes followed by
 * two string fields, with buildRef attaching values and observers through formRoot.attr once the
 * subnodes have built their own references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BABM02__sid32 extends Page {

    public Page__BABM02__sid32()
    {
		System.out.println("Loading Page__BABM02__sid32");
    }
    /**
     * After delegating with a null array it stores the name and sets the range 2102 to 2111, which
     * the String[] constructor does not set.
     */
    public Page__BABM02__sid32(Form hForm, Section hForward, String name, int nr) {
        this(hForm, hForward, (String[])null, nr);
        this.name = new String[] { name };
				firstAttrNo = 2102;
				lastAttrNo = 2111;
    }

    public Page__BABM02__sid32(Form hForm, Section hForward, String[] name, int nr) {
        super(hForm, hForward, name, nr);
        // Eight slots: page attributes 2102 to 2107, then F1 at 2108 and F2 at 2110, each followed
        // by the number buildRef wires as its attribute.
        subNode = new Section[8];
        subNode[0] = new Attr(hForm, this,"FirstAttrNo",2102,Type.typeInt,1);
        subNode[1] = new Attr(hForm, this,"LastAttrNo",2103,Type.typeInt,2);
        subNode[2] = new Attr(hForm, this,"PageIsVisible",2104,Type.typeBool);
        subNode[3] = new Attr(hForm, this,"PageIsFocused",2105,Type.typeBool);
        subNode[4] = new Attr(hForm, this,"CurrField",2106,Type.typeInt);
        subNode[5] = new Attr(hForm, this,"nr",2107,TypeUserDef.tPAGENO(),32);
        subNode[6] = new Field__StandardString(hForm, this,new String[]{"F1","CSÄT",""},2108);
        subNode[7] = new Field__StandardString(hForm, this,new String[]{"F2","KOM",""},2110);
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
        attr[ 2102].setExpr(1);
        attr[ 2103].setExpr(2);
        attr[ 2104].setExpr(ValueNothing.valueNothing);
        attr[ 2105].setExpr(ValueNothing.valueNothing);
        attr[ 2106].setExpr(ValueNothing.valueNothing);
        // nr gets 32, matching the value passed to its Attr in the constructor.
        attr[ 2107].setExpr(32);
        // Both field attributes start empty; 2109 notifies 581 and 580, and 2111 notifies 578 and
        // 577.
        attr[ 2109].setExpr(ValueNothing.valueNothing);
        attr[ 2109].setObserver(new AttrRef[]{ attr[ 581],attr[ 580]} );
        attr[ 2111].setExpr(ValueNothing.valueNothing);
        attr[ 2111].setObserver(new AttrRef[]{ attr[ 578],attr[ 577]} );
        ((Attr)subNode[ 0]).setExpr(2102);
        ((Attr)subNode[ 1]).setExpr(2111);
    }

}
