/*
 * Models one form page as a tree of attribute nodes that hold fixed global numbers 629 to 637, and
 * wires their expressions into the form-wide attribute array. The constructors only create the
 * seven sub-nodes, and buildRef must run afterwards, once formRoot is reachable, to give them
 * values. The page-number attribute is fixed at 12. The memo field's value is read through an
 * indexed reference driven by attr[16], and its string length plus one is kept in attr[637].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDF1001__sid12 extends Page {
    public Page__BDF1001__sid12() {
        super();
        System.out.println("Loading Page__BDF1001__sid12");
    }

    public Page__BDF1001__sid12(Form parent, Section root, String _name, int nth) {
        this(parent, root, (String[])null, nth);
        // The delegated constructor received a null name, so the single given name replaces it
        // here. The attribute range 629 to 637 is set only on this path, not by the array-name
        // constructor.
        name = new String[] {_name};
        firstAttrNo = 629;
        lastAttrNo = 637;
    }

    public Page__BDF1001__sid12(Form parent, Section root, String[] _name, int nth) {
        super(parent, root, _name, nth);
        // Six plain attributes take 629 to 634 and the memo field starts at 635, which leaves 636
        // and 637 for the value and length wired in buildRef.
        subNode = new Section[7];
        int i=0;
        subNode[i++] = new Attr(parent, this, "FirstAttrNo", 629, Type.typeInt, 1);
        subNode[i++] = new Attr(parent, this, "LastAttrNo", 630, Type.typeInt, 2);
        subNode[i++] = new Attr(parent, this, "PageIsVisible", 631, Type.typeBool);
        subNode[i++] = new Attr(parent, this, "PageIsFocused", 632, Type.typeBool);
        subNode[i++] = new Attr(parent, this, "CurrField", 633, Type.typeInt);
        subNode[i++] = new Attr(parent, this, "nr", 634, TypeUserDef.tPAGENO(), 12);
        subNode[i++] = new Field__StandardMemo(parent, this, new String[] {"F2", "MGG", ""}, 635);
   }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base wiring is skipped when the inherited flag is already set, and it runs before
        // the sub-nodes build their own references.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
        /////////FirstAttrNo
        attr[629].setExpr(1);
        /////////LastAttrNo
        attr[630].setExpr(2);
        attr[631].setExpr(ValueNothing.valueNothing);
        attr[632].setExpr(ValueNothing.valueNothing);
        attr[633].setExpr(ValueNothing.valueNothing);
        // The page-number attribute holds this page's constant 12, and attr[11] is attached as its
        // observer.
        attr[634].setExpr(12);
        attr[634].setObserver(new AttrRef[] {attr[11]});
        /*field[pageNo].value*/
        attr[636].setExpr(new VariableAttr(new AttrRefWithIndex(241, 104, 7, new VariableAttr(attr[16]))));
        // attr[637] is among the observers because its expression, set next, is this value's
        // string length plus one, so an empty value gives 1.
        attr[636].setObserver(new AttrRef[] {attr[637], attr[170], attr[169]});
        /*field[pageNo].strLength*/
        attr[637].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[636])), ValueInt.valueInt1));


        ((Attr)subNode[0]).setExpr(629);
        ((Attr)subNode[1]).setExpr(637);
   }
}
