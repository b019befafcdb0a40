/*
 * Defines page 6 of the form. Construction makes seven children numbered 372 to 378, one of them a
 * memo field. buildRef then sets expressions and observers on formRoot.attr entries in the
 * 372..380 range, plus links to attr[11] and attr[128]. The constructors must run first, because
 * buildRef iterates subNode and casts its first two entries to Attr.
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

public class Page__BD2008__sid6 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass step is skipped once buildRef_hasBeenCalled is true. Children are then
        // built before this page's own entries are set.
        if (!buildRef_hasBeenCalled)
           super.buildRef();
        for (int i = 0; i < subNode.length; i++)
           subNode[i].buildRef();
        attr[372].setExpr(1);
        attr[373].setExpr(2);
        attr[374].setExpr(ValueNothing.valueNothing);
        attr[375].setExpr(ValueNothing.valueNothing);
        attr[376].setExpr(ValueNothing.valueNothing);
        // nr is fixed at 6, the page's own number, and attr[11] is registered as its observer.
        attr[377].setExpr(6);
        attr[377].setObserver(attr[11]);
        attr[379].setExpr(new ExprAddString(Cache.c2.s769, Cache.c2.s770));
        attr[379].setObserver(new AttrRef[]{attr[380],attr[128],});
        // attr[380] is the length of attr[379]'s concatenated text plus one, so "ABCD" yields 5.
        attr[380].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[379])), ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(372); // FirstAttrNo
        ((Attr)subNode[1]).setExpr(380); // LastAttrNo
    }
    /**
     * The no-argument constructor only logs a line to standard output and creates no children
     * itself.
     */
    public Page__BD2008__sid6() { //default konstruktor
        System.out.println("Loading Page__BD2008__sid6");
    }

    public Page__BD2008__sid6(Form parent1, Section parent2, String n, int thisNo) { 
        // this(...) must come first, so the names start as null. The single given name is wrapped
        // in an array afterwards, and the bounds 372 and 380 are recorded.
        this(parent1,parent2,(String[])null, thisNo);
        this.name = new String[] { n, };
        firstAttrNo = 372;
        lastAttrNo = 380;
    } 

    public Page__BD2008__sid6(Form parent1, Section parent2, String[] n, int thisNo) { 
      super(parent1, parent2, n, thisNo);
      this.subNode = new Section[7];
      this.subNode[0] /*372*/ = new Attr(parent1, this, "FirstAttrNo", 372, Type.typeInt, 1);
      this.subNode[1] /*373*/ = new Attr(parent1, this, "LastAttrNo", 373, Type.typeInt, 2);
      this.subNode[2] /*374*/ = new Attr(parent1, this, "PageIsVisible", 374, Type.typeBool);
      this.subNode[3] /*375*/ = new Attr(parent1, this, "PageIsFocused", 375, Type.typeBool);
      this.subNode[4] /*376*/ = new Attr(parent1, this, "CurrField", 376, Type.typeInt);
      this.subNode[5] /*377*/ = new Attr(parent1, this, "nr", 377, TypeUserDef.tPAGENO(), 6);
      this.subNode[6] /*378*/ = new Field__StandardMemo(parent1, this, new String[]{"F1","NORMAL1",""}, 378);
    }
}
