/*
 * Configures a page with no fields. The constructors create only the six page attributes at 243 to
 * 248. buildRef gives them fixed or empty expressions and registers attr[11] as the observer of
 * the page number 6.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BSA003__sid6 extends Page {

    public Page__BSA003__sid6() {
        System.out.println("Loading Page__BSA003__sid6");
    }

    /**
     * After delegating with a null name array, sets name to a one-element array and records the
     * range 243 to 248.
     */
    public Page__BSA003__sid6(Form formRoot, Section parent, String staticName, int childNo) {
        this(formRoot, parent, (String[]) null, childNo);
        name = new String[] { staticName };
        this.firstAttrNo = 243;
        this.lastAttrNo = 248;
    }

    public Page__BSA003__sid6(Form formRoot, Section parent, String[] staticName, int childNo) {
        super(formRoot, parent, staticName, childNo);
        this.subNode = new Section[6];
        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 243, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 244, Type.typeInt, 2);
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 245, Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 246, Type.typeBool);
        this.subNode[4] = new Attr(formRoot, this, "CurrField", 247, Type.typeInt);
        this.subNode[5] = new Attr(formRoot, this, "nr", 248, TypeUserDef.tPAGENO(), 6);
    }

    /**
     * Sub-nodes build their references before the page-level expressions are set. The inherited
     * buildRef runs only while buildRef_hasBeenCalled is false.
     */
    public final void buildRef() {
        Attr attr [] = formRoot.attr;
        Section node [] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        attr[ 243].setExpr(1);
        attr[ 244].setExpr(2);
        attr[ 245].setExpr(ValueNothing.valueNothing);
        attr[ 246].setExpr(ValueNothing.valueNothing);
        attr[ 247].setExpr(ValueNothing.valueNothing);
        attr[ 248].setExpr(6);
        attr[ 248].setObserver(attr[ 11]);
        ((Attr)subNode[0]).setExpr(243); // FirstAttrNo
        ((Attr)subNode[1]).setExpr(248); // LastAttrNo
    }
}
