/*
 * Defines page 4 of the form, with attributes 313 to 332: six page attributes, three boolean
 * fields and two amount fields. buildRef gives each boolean field's value the start value 0.
 * Attributes inside the other fields' blocks copy those values, and the boolean values list those
 * copiers, along with attributes elsewhere in the form, as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB404__sid4 extends Page {

    public Page__BAB404__sid4() {
		System.out.println("Loading Page__BAB404__sid4");
	}

	// Page sukonstruktor
    public Page__BAB404__sid4(Form pForm, Section pOwner, String pName, int pNode) {
        // The name array is stored after this(...) because that call has to come first.
        this(pForm, pOwner, (String[])null, pNode);
        name = new String[]{ pName };

        // The fields take 319 to 320, 321 to 323, 324 to 326, 327 to 329 and 330 to 332, so the
        // last one ends at 332.
        firstAttrNo = 313;
        lastAttrNo  = 332;
    }

    public Page__BAB404__sid4(Form pForm, Section pOwner, String[] pName, int pNo) {
        super(pForm, pOwner, pName, pNo);

        // F10 is the only field built without the trailing 0 argument, and it takes two numbers
        // where the others take three.
        subNode = new Section[11];
        subNode[ 0] = new Attr(pForm, this,
        		"FirstAttrNo",  313, Type.typeInt, 1);
        subNode[ 1] = new Attr(pForm, this,
        		"LastAttrNo",   314, Type.typeInt, 2);
        subNode[ 2] = new Attr(pForm, this,
        		"PageIsVisible",315, Type.typeBool);
        subNode[ 3] = new Attr(pForm, this,
        		"PageIsFocused",316, Type.typeBool);
        subNode[ 4] = new Attr(pForm, this,
        		"CurrField",    317, Type.typeInt);
        subNode[ 5] = new Attr(pForm, this,
        		"nr",           318, TypeUserDef.tPAGENO(), 4);
        subNode[ 6] = new Field__StandardBoolean(pForm, this,
        		new String[]{"F10",  "ÖVAKT",    "" }, 319);
        subNode[ 7] = new Field__StandardBoolean(pForm, this,
        		new String[]{"F11",  "FYSÄGARE",    "" }, 321, 0);
        subNode[ 8] = new Field__StandardBoolean(pForm, this,
        		new String[]{"F12",  "JURIDISKÄGARE",    "" }, 324, 0);
        subNode[ 9] = new Field__StandardAmount(pForm, this,
        		new String[]{"F8",  "MAF",    "" }, 327, 0);
        subNode[10] = new Field__StandardAmount(pForm, this,
        		new String[]{"F9",  "MAJ",    "" }, 330, 0);

    }

    public final void buildRef() {
        Attr[ ] attr = formRoot.attr;
        Section[] ds = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
          subNode[i].buildRef();
        }
        attr[313].setExpr(1);
        attr[314].setExpr(2);
        attr[315].setExpr(ValueNothing.valueNothing);
        attr[316].setExpr(ValueNothing.valueNothing);
        attr[317].setExpr(ValueNothing.valueNothing);
        // The page attribute nr is 4 on this page, and attr[11] observes it as on page 3.
        attr[318].setExpr(4);
        attr[318].setObserver(attr[11]);
        attr[320].setExpr(0);
        // F10's value starts at 0. attr[323] and attr[326] copy it, which is why both are among its
        // observers.
        attr[320].setObserver(new AttrRef[]{attr[326], attr[323], attr[127], attr[126]});
        attr[322].setExpr(0);
        // F11's value starts at 0 and is copied into attr[329], the third attribute of the F8 amount
        // field.
        attr[322].setObserver(new AttrRef[]{attr[329], attr[118], attr[117]});
        // 323, the third attribute of F11's block, mirrors F10's value rather than F11's own.
        attr[323].setExpr(new VariableAttr(attr[320]));
        attr[325].setExpr(0);
        // F12's value starts at 0 and is copied into attr[332], the third attribute of the F9 amount
        // field.
        attr[325].setObserver(new AttrRef[]{attr[332], attr[115], attr[114]});
        attr[326].setExpr(new VariableAttr(attr[320]));
        // Both amount values start as nothing. Their only observers lie outside 313 to 332.
        attr[328].setExpr(ValueNothing.valueNothing);
        attr[328].setObserver(new AttrRef[]{attr[124], attr[123]});
        attr[329].setExpr(new VariableAttr(attr[322]));
        attr[331].setExpr(ValueNothing.valueNothing);
        attr[331].setObserver(new AttrRef[]{attr[121], attr[120]});
        attr[332].setExpr(new VariableAttr(attr[325]));
        ((Attr)subNode[ 0]).setExpr(313);
        ((Attr)subNode[ 1]).setExpr(332);
    }

}
