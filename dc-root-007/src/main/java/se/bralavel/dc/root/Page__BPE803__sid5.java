/*
 * Builds the fifth page on slots 264 to 277, with six page attributes and three boolean fields
 * starting at 270, 272 and 275. Besides setting nr to 5, buildRef makes slots 274 and 277 copies
 * of slot 271. Both are listed among 271's observers, so the second and third fields follow a
 * value of the first field.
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

public class Page__BPE803__sid5 extends Page
{
    public Page__BPE803__sid5() { System.out.println("Loading Page__BPE803__sid5"); }

    public Page__BPE803__sid5(Form formRoot, Section parent, String n, int pageNo) {
	this(formRoot, parent, (String[]) null, pageNo);
        name = new String[] { n };
	firstAttrNo = 264;
	lastAttrNo = 277;
    }

    /**
     * The first field spans 270–271; the two fields built with an extra 0 argument span three
     * slots each, 272–274 and 275–277.
     */
    public Page__BPE803__sid5(Form formRoot0, Section parent0, String[] a0, int parentsNodeNo) {
        super(formRoot0, parent0, a0, parentsNodeNo);
	subNode = new Section[9];
        subNode[0] = new Attr(formRoot0, this, "FirstAttrNo", 264, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot0, this, "LastAttrNo", 265, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot0, this, "PageIsVisible", 266, Type.typeBool);
        subNode[3] = new Attr(formRoot0, this, "PageIsFocused", 267, Type.typeBool);
        subNode[4] = new Attr(formRoot0, this, "CurrField", 268, Type.typeInt);
        subNode[5] = new Attr(formRoot0, this, "nr", 269, TypeUserDef.tPAGENO(), 5);
        subNode[6] = new Field__StandardBoolean(formRoot0, this, new String[] {"F1", "ZF", ""}, 270);
        subNode[7] = new Field__StandardBoolean(formRoot0, this, new String[] {"F2", "ZFFF", ""}, 272, 0);
        subNode[8] = new Field__StandardBoolean(formRoot0, this, new String[] {"F3", "ZFF", ""}, 275, 0);
    }
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (! buildRef_hasBeenCalled) { super.buildRef(); }
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // The values 1 and 2 are replaced by 264 and 277 at the end of this method.
        attr[264].setExpr(1);
        attr[265].setExpr(2);
        attr[266].setExpr(ValueNothing.valueNothing);
        attr[267].setExpr(ValueNothing.valueNothing);
        attr[268].setExpr(ValueNothing.valueNothing);
        attr[269].setExpr(5);
        attr[269].setObserver(attr[11]);
        // 277 and 274 come first in 271's observer list because both copy 271 further down; 85 and
        // 84 lie outside this page.
        attr[271].setExpr(0);
        attr[271].setObserver(new AttrRef[] { attr[277], attr[274], attr[85], attr[84] });
        // 273 and 276 start at 0 and notify only slots outside this page.
        attr[273].setExpr(0);
        attr[273].setObserver(new AttrRef[] { attr[82], attr[81] });
        attr[274].setExpr(new VariableAttr(attr[271]));
        attr[276].setExpr(0);
        attr[276].setObserver(new AttrRef[] { attr[79], attr[78] });
        attr[277].setExpr(new VariableAttr(attr[271]));
        // Attribute range of this page
        ((Attr)subNode[0]).setExpr(264);
        ((Attr)subNode[1]).setExpr(277);
    }
}
