/*
 * Defines one form page as a tree of sections. The constructors create six page attributes and
 * five input fields as sub-nodes. buildRef then sets expressions and observers on the shared
 * formRoot.attr table, by number. Every number it sets lies in 1049 to 1065, and the observers it
 * names outside that range are attr[11], attr[223] and attr[225]. buildRef walks subNode, so it
 * depends on the String[] constructor having filled it.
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

public class Page__BD4000__sid30 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        // The flag is inherited, not declared here. Once it is set, this page skips Page.buildRef
        // and only builds its own nodes.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every sub-node, fields included, runs its own buildRef before this page sets any of the
        // expressions below.
        for (int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }
        attr[1049].setExpr(1);
        attr[1050].setExpr(2);
        attr[1051].setExpr(ValueNothing.valueNothing);
        attr[1052].setExpr(ValueNothing.valueNothing);
        attr[1053].setExpr(ValueNothing.valueNothing);
        attr[1054].setExpr(30);
        // The nr attribute gets 30, the same number its constructor passes in, and names attr[11]
        // as its observer.
        attr[1054].setObserver(attr[11]);
        attr[1056].setExpr(0);
        // attr[1056] starts at 0 and lists attr[1061] as an observer. attr[1061] is defined below
        // as a read of attr[1056], so the two are wired as a pair.
        attr[1056].setObserver(new AttrRef[]{attr[1061], attr[225]});
        attr[1058].setExpr(ValueNothing.valueNothing);
        attr[1060].setExpr(ValueNothing.valueNothing);
        attr[1060].setObserver(attr[223]);
        attr[1061].setExpr(new VariableAttr(attr[1056]));
        attr[1063].setExpr(0);
        attr[1065].setExpr(ValueNothing.valueNothing);
        ((Attr)this.subNode[0]).setExpr(1049);
        ((Attr)this.subNode[1]).setExpr(1065);
    }
    
    /**
     * Only prints a loading line and creates no sub-nodes, so buildRef needs one of the other
     * constructors to have run.
     */
    public Page__BD4000__sid30() {
        System.out.println("Loading Page__BD4000__sid30");
    }
    
    public Page__BD4000__sid30(final Form form, final Section parent, final String name, final int sid) {
        // Delegates with a null name array so the sub-nodes are built first. It then wraps the
        // single name and records the range 1049 to 1065. The String[] constructor does not set
        // this range.
        this(form, parent, (String[])null, sid);
        this.name = new String[] { name };
        super.firstAttrNo = 1049;
        super.lastAttrNo = 1065;
    }
    
    public Page__BD4000__sid30(final Form form, final Section parent, final String[] name, final int sid) {
        super(form, parent, name, sid);
        // Eleven slots: six page attributes, then five fields at 1055, 1057, 1059, 1062 and 1064.
        // Each field sits just below an attribute that buildRef configures.
        this.subNode = new Section[11];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 1049, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 1050, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 1051, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 1052, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 1053, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 1054, TypeUserDef.tPAGENO(), 30);
        this.subNode[6] = new Field__StandardBoolean(form, this, new String[] { "F1", "OMAKONTPERS", "" }, 1055);
        this.subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 1057);
        this.subNode[8] = new Field__StandardString(form, this, new String[] { "F3", "NAAKONTPERS", "" }, 1059, 0);
        this.subNode[9] = new Field__StandardBoolean(form, this, new String[] { "F4", "OMDIRAKONTPERS", "" }, 1062);
        this.subNode[10] = new Field__StandardString(form, this, new String[] { "F5", "DIRAKONTPERS", "" }, 1064);
    }
}
