/*
 * Defines another page of the form, with 11 child nodes numbered 782 to 799. buildRef gives the
 * matching entries of the shared formRoot.attr table their starting values, one copy, and one
 * length expression. It also links them as observers of form-level attributes 11 and 171 to 179.
 * Construction must come first, because buildRef reads subNode.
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

public class Page__BA1201__sid9 extends Page {

    /**
     * Order is fixed: the subnode hash first, the superclass part only while
     * buildRef_hasBeenCalled is false, then every child, then this page's attributes.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        attr[782].setExpr(1); // attr[782] = FirstAttrNo
        attr[783].setExpr(2); // attr[783] = LastAttrNo
        attr[784].setExpr(ValueNothing.valueNothing); // attr[784] = PageIsVisible
        attr[785].setExpr(ValueNothing.valueNothing); // attr[785] = PageIsFocused
        attr[786].setExpr(ValueNothing.valueNothing); // attr[786] = CurrField
        // Page number 9, with form-level attr[11] as its observer.
        attr[787].setExpr(9); // attr[787] = nr
        attr[787].setObserver(attr[11]);
        attr[789].setExpr(0);
        attr[789].setObserver(attr[175]);
        attr[791].setExpr(0);
        attr[791].setObserver(attr[179]);
        attr[793].setExpr(0);
        // attr[793] notifies its copy attr[796] and form-level attr[177].
        attr[793].setObserver(new AttrRef[] {attr[796], attr[177]});
        attr[795].setExpr(ValueNothing.valueNothing);
        attr[795].setObserver(new AttrRef[] {attr[797], attr[171]});
        attr[796].setExpr(new VariableAttr(attr[793]));
        // Text length of attr[795] plus one, so five characters give 6; attr[795] lists attr[797]
        // as an observer so this value is recomputed.
        attr[797].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[795])), ValueInt.valueInt1));
        attr[799].setExpr(0);
        // The last position in the range, 799, notifies form-level attr[173].
        attr[799].setObserver(attr[173]);
        ((Attr)subNode[0]).setExpr(782);
        ((Attr)subNode[1]).setExpr(799);
    }

    /**
     * Only prints a loading line; it sets no subnodes or range.
     */
    public Page__BA1201__sid9() {
        System.out.println("Loading Page__BA1201__sid9");
    }


    /**
     * Sets a one-element name and the range 782 to 799, the bounds buildRef also gives the first
     * two nodes.
     */
    public Page__BA1201__sid9(Form p, Section parent, String myName, int myNo) {
        this(p, parent, (String[]) null, myNo);
        name = new String[] {myName};
        firstAttrNo = 782;
        lastAttrNo = 799;
    }


    /**
     * Creates 11 children; F4 at 794 and F5 at 798 leave room for attributes 795 to 797, which
     * buildRef configures.
     */
    public Page__BA1201__sid9(Form p, Section parent, String[] localName, int myNo) {
        super(p, parent, localName, myNo);
        subNode = new Section[11];
        subNode[0] = new Attr(p, this, "FirstAttrNo", 782, Type.typeInt, 1);
        subNode[1] = new Attr(p, this, "LastAttrNo", 783, Type.typeInt, 2);
        subNode[2] = new Attr(p, this, "PageIsVisible", 784, Type.typeBool);
        subNode[3] = new Attr(p, this, "PageIsFocused", 785, Type.typeBool);
        subNode[4] = new Attr(p, this, "CurrField", 786, Type.typeInt);
        subNode[5] = new Attr(p, this, "nr", 787, TypeUserDef.tPAGENO(), 9);
        subNode[6] = new Field__StandardBoolean(p, this, new String[] {"F1","XL",""}, 788);
        subNode[7] = new Field__StandardBoolean(p, this, new String[] {"F2","ZH",""}, 790);
        subNode[8] = new Field__StandardBoolean(p, this, new String[] {"F3","XTT",""}, 792);
        subNode[9] = new Field__StandardMemo(p, this, new String[] {"F4","BLHH",""}, 794, 0);
        subNode[10] = new Field__StandardBoolean(p, this, new String[] {"F5","OPPF",""}, 798);
    }
}
