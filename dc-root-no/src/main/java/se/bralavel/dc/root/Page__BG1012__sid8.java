/*
 * Builds page 8, which covers attribute numbers 507 to 526. The constructor lays out six page
 * attributes, one boolean field and four string fields. buildRef sets their expressions and
 * observers in formRoot.attr. The boolean field's value attr[514] starts at 0, and one attribute
 * in each string field copies it. Each string field's other attribute starts empty and feeds a
 * pair of attributes outside this page.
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

public class Page__BG1012__sid8 extends Page {

    public Page__BG1012__sid8() {
        System.out.println("Loading Page__BG1012__sid8");
    }

    /**
     * Only this constructor records the range 507..526; the array-name constructor leaves it
     * unset.
     */
    public Page__BG1012__sid8(Form formNo, Section upper, String pageNoStr, int pageNo) {
        this(formNo, upper, (String[]) null, pageNo);
        name = new String[]{pageNoStr};
        firstAttrNo = 507;
        lastAttrNo = 526;
    }

    /**
     * The boolean field spans 513-514 and each string field spans three numbers, from 515-517 up
     * to 524-526. All four string fields get the same trailing 0 argument.
     */
    public Page__BG1012__sid8(Form formNo, Section upper, String[] pageNoStr, int pageNo) {
        super(formNo, upper, pageNoStr, pageNo);
        subNode = new Section[11];
        subNode[0] = new Attr(formNo, this, "FirstAttrNo", 507, Type.typeInt, 1);
        subNode[1] = new Attr(formNo, this, "LastAttrNo", 508, Type.typeInt, 2);
        subNode[2] = new Attr(formNo, this, "PageIsVisible", 509, Type.typeBool);
        subNode[3] = new Attr(formNo, this, "PageIsFocused", 510, Type.typeBool);
        subNode[4] = new Attr(formNo, this, "CurrField", 511, Type.typeInt);
        subNode[5] = new Attr(formNo, this, "nr", 512, TypeUserDef.tPAGENO(), 8);
        subNode[6] = new Field__StandardBoolean(formNo, this, new String[]{"F1", "ZHHH", ""}, 513);
        subNode[7] = new Field__StandardString(formNo, this, new String[]{"F2", "AC", ""}, 515, 0);
        subNode[8] = new Field__StandardString(formNo, this, new String[]{"F3", "APNRC", ""}, 518, 0);
        subNode[9] = new Field__StandardString(formNo, this, new String[]{"F4", "APSTC", ""}, 521, 0);
        subNode[10] = new Field__StandardString(formNo, this, new String[]{"F5", "KOM", ""}, 524, 0);
    }

    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;	// don't _really_ need these, or ???!!!
        initSubNodeHash();

        // The inherited buildRef runs only while buildRef_hasBeenCalled is false. The sub-nodes
        // then build before this page sets values inside their ranges.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            ((Section) subNode[i]).buildRef();

        attr[507].setExpr(1);
        attr[508].setExpr(2);
        attr[509].setExpr(ValueNothing.valueNothing);
        attr[510].setExpr(ValueNothing.valueNothing);
        attr[511].setExpr(ValueNothing.valueNothing);
        // Page number 8, matching the nr Attr's 8. attr[11] is its single observer.
        attr[512].setExpr(8);
        attr[512].setObserver(attr[11]);
        attr[514].setExpr(0);
	// The observers are the four copies (517, 520, 523, 526) plus 202/201. Adding a copy means
	// listing it here.
	attr[514].setObserver(new AttrRef[]{attr[526], attr[523], attr[520], attr[517], attr[202], attr[201]});
        attr[516].setExpr(ValueNothing.valueNothing);
	// The observer pairs step down by three, from 199/198 for F2 to 190/189 for F5.
	attr[516].setObserver(new AttrRef[]{attr[199], attr[198]});
	// The third number of F2 mirrors the boolean value, and 520, 523 and 526 do the same for F3 to
	// F5.
	attr[517].setExpr(new VariableAttr(attr[514]));

        attr[519].setExpr(ValueNothing.valueNothing);
	attr[519].setObserver(new AttrRef[]{attr[196], attr[195]});
	attr[520].setExpr(new VariableAttr(attr[514]));

        attr[522].setExpr(ValueNothing.valueNothing);
	attr[522].setObserver(new AttrRef[]{attr[193], attr[192]});
	attr[523].setExpr(new VariableAttr(attr[514]));

        attr[525].setExpr(ValueNothing.valueNothing);
	attr[525].setObserver(new AttrRef[]{attr[190], attr[189]});
	attr[526].setExpr(new VariableAttr(attr[514]));

        ((Attr) subNode[0]).setExpr(507);
        ((Attr) subNode[1]).setExpr(526);
    }
}
