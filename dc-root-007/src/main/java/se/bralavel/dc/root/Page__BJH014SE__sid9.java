/*
 * Builds one page of a form as a tree of sub-nodes, then wires attribute slots 435 to 446 of the
 * form-wide attr array. The constructors create nine sub-nodes: five page attributes, nr, and
 * three fields. buildRef then gives those slots expressions, observer lists and one restriction,
 * so it needs formRoot.attr to be populated first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH014SE__sid9 extends Page {
    public Page__BJH014SE__sid9() {
        System.out.println("Loading Page__BJH014SE__sid9");
    }
    
    /**
     * Delegates to the array constructor with a null name, so every sub-node exists before name
     * becomes a one-element array. Only this constructor sets the page's slot range, 435 to 446;
     * the array constructor leaves it unset.
     */
    public Page__BJH014SE__sid9(Form f, Section p, String n, int no) {
        this(f, p, (String[]) null, no);
        name = new String[] {n};
        firstAttrNo = 435;
        lastAttrNo = 446;
    }
    
    public Page__BJH014SE__sid9(Form f, Section p, String[] n, int no) {
        super(f, p, n, no);
        subNode = new Section[9];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 435, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 436, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 437, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 438, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 439, Type.typeInt);
        // The trailing 9 matches the value attr[440] receives in buildRef, so change both
        // together.
        subNode[5] = new Attr(f, this, "nr", 440, TypeUserDef.tPAGENO(), 9);
        subNode[6] = new Field__StandardString(f, this,
            new String[] {"F1", "Ort", ""}, 441);
        subNode[7] = new Field__TodayDate(f, this,
            new String[] {"F2", "Dat", ""}, 443);
        subNode[8] = new Field__StandardString(f, this,
            new String[] {"F3", "DatEng", ""}, 445);
    }

    final public void buildRef() {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, but initSubNodeHash and
        // each sub-node's buildRef run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[435].setExpr(1);
        attr[436].setExpr(2);
        attr[437].setExpr(ValueNothing.valueNothing);
        attr[438].setExpr(ValueNothing.valueNothing);
        attr[439].setExpr(ValueNothing.valueNothing);
        attr[440].setExpr(9);
        attr[440].setObserver(attr[11]);
        attr[442].setExpr(ValueNothing.valueNothing);
        attr[442].setObserver(new AttrRef[] { attr[166], attr[165] });
        attr[444].setExpr(new ExprToday());
        // The condition is an ExprAndBool of the negated external DateOk check on slot 444 and
        // ExprAnythingIn on the same slot. When it holds, the actions call the external Msg with
        // three cached arguments and then assign nothing to slot 444.
        attr[444].setRestriction((new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[444]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[444]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[444], ValueNothing.valueNothing, false) })));
        // Slot 446 reads slot 444 (see below), which is why 446 is in this observer list; any new
        // expression reading 444 needs adding here as well.
        attr[444].setObserver(new AttrRef[] { attr[163], attr[446], attr[162] });
        // Slot 446 is ToEngDate_676 applied to slot 444, recomputed from whatever 444 holds.
        attr[446].setExpr(new ExprFun(FunUserDef.ToEngDate_676, new Expr[] {
            new VariableAttr(attr[444]) }));
        attr[446].setObserver(new AttrRef[] { attr[160], attr[159] });
        ((Attr) subNode[0]).setExpr(435);
        ((Attr) subNode[1]).setExpr(446);
    }
}
