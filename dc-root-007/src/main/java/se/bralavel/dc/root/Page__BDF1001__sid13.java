/*
 * Models one form page as a tree of attribute nodes that hold fixed global numbers 639 to 647, and
 * wires their expressions into the form-wide attribute array. The constructors only create the
 * seven sub-nodes, and buildRef must run afterwards, once formRoot is reachable, to give them
 * values. The page-number attribute is fixed at 13. The memo field's value is read through an
 * indexed reference driven by attr[16], and its string length plus one is kept in attr[647].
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

public class Page__BDF1001__sid13 extends Page {
    public Page__BDF1001__sid13() {
        super();
        System.out.println("Loading Page__BDF1001__sid13");
    }

    public Page__BDF1001__sid13(Form parent, Section root, String _name, int nth) {
        this(parent, root, (String[])null, nth);
        // The delegated constructor received a null name, so the single given name replaces it
        // here. The attribute range 639 to 647 is set only on this path, not by the array-name
        // constructor.
        name = new String[] {_name};
        firstAttrNo = 639;
        lastAttrNo = 647;
    }

    public Page__BDF1001__sid13(Form parent, Section root, String[] _name, int nth) {
        super(parent, root, _name, nth);
        // Six plain attributes take 639 to 644 and the memo field starts at 645, which leaves 646
        // and 647 for the value and length wired in buildRef.
        subNode = new Section[7];
        int i=0;
        subNode[i++] = new Attr(parent, this, "FirstAttrNo", 639, Type.typeInt, 1);
        subNode[i++] = new Attr(parent, this, "LastAttrNo", 640, Type.typeInt, 2);
        subNode[i++] = new Attr(parent, this, "PageIsVisible", 641, Type.typeBool);
        subNode[i++] = new Attr(parent, this, "PageIsFocused", 642, Type.typeBool);
        subNode[i++] = new Attr(parent, this, "CurrField", 643, Type.typeInt);
        subNode[i++] = new Attr(parent, this, "nr", 644, TypeUserDef.tPAGENO(), 13);
        subNode[i++] = new Field__StandardMemo(parent, this, new String[] {"F1", "HGG", ""}, 645);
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
        attr[639].setExpr(1);
        /////////LastAttrNo
        attr[640].setExpr(2);
        attr[641].setExpr(ValueNothing.valueNothing);
        attr[642].setExpr(ValueNothing.valueNothing);
        attr[643].setExpr(ValueNothing.valueNothing);
        // The page-number attribute holds this page's constant 13, and attr[11] is attached as its
        // observer.
        attr[644].setExpr(13);
        attr[644].setObserver(new AttrRef[] {attr[11]});
        /*field[pageNo].value*/
        attr[646].setExpr(new VariableAttr(new AttrRefWithIndex(241, 105, 7, new VariableAttr(attr[16]))));
        // attr[647] is among the observers because its expression, set next, is this value's
        // string length plus one, so a five-character value gives 6.
        attr[646].setObserver(new AttrRef[] {attr[647], attr[173], attr[172]});
        /*field[pageNo].strLength*/
        attr[647].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[646])), ValueInt.valueInt1));


        ((Attr)subNode[0]).setExpr(639);
        ((Attr)subNode[1]).setExpr(647);
   }
}
