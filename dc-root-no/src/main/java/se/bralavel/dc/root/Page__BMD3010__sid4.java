/*
 * Builds page 4. Its constructors bind six page attributes, one string field and three memo fields
 * to slots 326..342. buildRef then fills in formRoot.attr: slot 333 mirrors page 1's slot 162,
 * slot 341 mirrors page 1's slot 170, and two memo texts get fixed cached contents. Each memo
 * pairs a text slot with a length slot that is computed from it. The mirrored slots only work
 * because page 1 lists 333 and 341 among the observers of 162 and 170, so changes to those page
 * numbers must be made on both pages together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMD3010__sid4 extends Page {

    public Page__BMD3010__sid4( ) {
        System.out.println("Loading Page__BMD3010__sid4");
    }
    public Page__BMD3010__sid4(Form f, Section p, String name, int nodeNo) {
        // The page range 326..342 is set only on this path, after super has run with null names.
        this(f, p, (String[])null, nodeNo);
        this.name = new String[] {name};
        this.firstAttrNo = 326;
        this.lastAttrNo = 342;
    }

    public Page__BMD3010__sid4
                (Form f, Section p, String[] name, int nodeNo) {
        super(f, p, name, nodeNo);
        subNode = new Section[10];
        subNode[0] = new Attr(f,this,"FirstAttrNo",326,Type.typeInt,1);
        subNode[1] = new Attr(f,this,"LastAttrNo",327,Type.typeInt,2);
        subNode[2] = new Attr(f,this,"PageIsVisible",328,Type.typeBool);
        subNode[3] = new Attr(f,this,"PageIsFocused",329,Type.typeBool);
        subNode[4] = new Attr(f,this,"CurrField",330,Type.typeInt);
        subNode[5] = new Attr(f,this,"nr",331,TypeUserDef.tPAGENO(),4);
        subNode[6] = new Field__StandardString(f,this,Cache.c1.f10,332);
        // Memos take three slots each (334, 337, 340), while the string field at 332 takes two.
        subNode[7] = new Field__StandardMemo(f,this,new String[] {"F3","RTOGPLKT",""},334);
        subNode[8] = new Field__StandardMemo(f,this,new String[] {"F31","MEDLSKP",""},337);
        subNode[9] = new Field__StandardMemo(f,this,Cache.c1.f16,340);

    }
    public final void buildRef() {
        Attr[] attr     = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Children run their buildRef before the slot assignments below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

	    attr[326].setExpr(1);
	    attr[327].setExpr(2);
	    attr[328].setExpr(ValueNothing.valueNothing);
	    attr[329].setExpr(ValueNothing.valueNothing);
	    attr[330].setExpr(ValueNothing.valueNothing);
        attr[331].setExpr(4);
	    attr[331].setObserver(attr[11]);
        ((Attr)subNode[0]).setExpr(326);
        ((Attr)subNode[1]).setExpr(342);
	    attr[333].setExpr(new VariableAttr(attr[162]));
	    // The text is two cached strings joined by Cache.c1.s86, in the order written. Slots 336
	    // and 74 observe it.
	    attr[335].setExpr(new ExprAddString(new ExprAddString(Cache.c7.s3215 , Cache.c1.s86), Cache.c7.s3216 ));
	    attr[335].setObserver(new AttrRef[] { attr[336] , attr[74] });
	    attr[336].setExpr(
            new ExprAddInt(new ExprStringLength(new VariableAttr(attr[335])), ValueInt.valueInt1));
	    // This memo starts with no value, yet slot 339 still derives its length-plus-one from it.
	    attr[338].setExpr(ValueNothing.valueNothing);
	    attr[338].setObserver(new AttrRef[] { attr[339] , attr[76] });
	    attr[339].setExpr(
            new ExprAddInt(new ExprStringLength(new VariableAttr(attr[338])), ValueInt.valueInt1));
	    // Copies page 1's slot 170. Slot 342 then holds that text's length plus one, for example 8
	    // for a 7-character text if the nodes evaluate as named.
	    attr[341].setExpr(new VariableAttr(attr[170]));
	    attr[341].setObserver(attr[342]);
	    attr[342].setExpr(
            new ExprAddInt(new ExprStringLength(new VariableAttr(attr[341])), ValueInt.valueInt1));
    }
}
