/*
 * Models one form page as a tree of attribute nodes that hold fixed global numbers 619 to 627, and
 * wires their expressions into the form-wide attribute array. The constructors only create the
 * seven sub-nodes, and buildRef must run afterwards, once formRoot is reachable, to give them
 * values. The page-number attribute is fixed at 11. The memo field's value is read through an
 * indexed reference driven by attr[16], and its string length plus one is kept in attr[627].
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

public class Page__BDF1001__sid11 extends Page {
    public Page__BDF1001__sid11() {
        super();
        System.out.println("Loading Page__BDF1001__sid11");
    }

    public Page__BDF1001__sid11(Form parent, Section root, String _name, int nth) {
        this(parent, root, (String[])null, nth);
        // The delegated constructor received a null name, so the single given name replaces it
        // here. The attribute range 619 to 627 is set only on this path, not by the array-name
        // constructor.
        name = new String[] {_name};
        firstAttrNo = 619;
        lastAttrNo = 627;
    }

    public Page__BDF1001__sid11(Form parent, Section root, String[] _name, int nth) {
        super(parent, root, _name, nth);
        // Six plain attributes take 619 to 624 and the memo field starts at 625, which leaves 626
        // and 627 for the value and length wired in buildRef.
        subNode = new Section[7];
        int i=0;
        subNode[i++] = new Attr(parent, this, "FirstAttrNo", 619, Type.typeInt, 1);
        subNode[i++] = new Attr(parent, this, "LastAttrNo", 620, Type.typeInt, 2);
        subNode[i++] = new Attr(parent, this, "PageIsVisible", 621, Type.typeBool);
        subNode[i++] = new Attr(parent, this, "PageIsFocused", 622, Type.typeBool);
        subNode[i++] = new Attr(parent, this, "CurrField", 623, Type.typeInt);
        subNode[i++] = new Attr(parent, this, "nr", 624, TypeUserDef.tPAGENO(), 11);
        subNode[i++] = new Field__StandardMemo(parent, this, new String[] {"F1", "HEG", ""}, 625);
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
        attr[619].setExpr(1);
        /////////LastAttrNo
        attr[620].setExpr(2);
        attr[621].setExpr(ValueNothing.valueNothing);
        attr[622].setExpr(ValueNothing.valueNothing);
        attr[623].setExpr(ValueNothing.valueNothing);
        // The page-number attribute holds this page's constant 11, and attr[11] is attached as its
        // observer.
        attr[624].setExpr(11);
        attr[624].setObserver(new AttrRef[] {attr[11]});
        /*field[pageNo].value*/
        attr[626].setExpr(new VariableAttr(new AttrRefWithIndex(241, 103, 7, new VariableAttr(attr[16]))));
        // attr[627] is among the observers because its expression, set next, is this value's
        // string length plus one, so a three-character value gives 4.
        attr[626].setObserver(new AttrRef[] {attr[627], attr[167], attr[166]});
        /*field[pageNo].strLength*/
        attr[627].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[626])), ValueInt.valueInt1));


        ((Attr)subNode[0]).setExpr(619);
        ((Attr)subNode[1]).setExpr(627);
   }
}
