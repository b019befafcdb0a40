/*
 * Builds one form page whose attributes and fields sit at fixed numbers from 317 to 333 in the
 * form-wide attribute array formRoot.attr. The constructors create the sub-nodes under those
 * numbers, and buildRef, run after construction, wires behaviour into the same slots: a Button
 * event handler, starting values, observer links and two attributes computed from others. The
 * numbers used in the constructor and in buildRef must agree, because buildRef reaches each
 * attribute only by its index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BT1001__sid7 extends Page {
    public final void buildRef() {
        Attr[] refAttr = formRoot.attr;
        Section[] refNode = formRoot.node;
        initSubNodeHash();
        // The superclass step runs only while buildRef_hasBeenCalled is false, so a repeated call
        // skips just that step and reassigns everything below again.
        if (buildRef_hasBeenCalled == false) super.buildRef();
        // Every sub-node is built here, before any of the expressions below are set.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // One handler, for the Button event, assigns to Dummy at 323 the result of GetUserDetails,
        // which is declared with a boolean result type. It is called with 7, the same value this
        // page's nr attribute holds, and a list with the single integer pair (9, 2).
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                 new Expr[] {new ActionAssign(refAttr[323], new ExprExtFun("GetUserDetails", Type.typeBool, new Expr[] {ValueInt.valueInt7, new ExprList(new Expr[] {new ExprTuple(new Expr[] {ValueInt.valueInt9, ValueInt.valueInt2})})}, Cache.c1.ta46), false)})
        };
        refAttr[317].setExpr(1);
        refAttr[318].setExpr(2);
        refAttr[319].setExpr(ValueNothing.valueNothing);
        refAttr[320].setExpr(ValueNothing.valueNothing);
        refAttr[321].setExpr(ValueNothing.valueNothing);
        refAttr[322].setExpr(7);
        // Index 322 is the nr attribute, preset to 7 to match its constructor value, and attribute
        // 11 is registered as its observer.
        refAttr[322].setObserver(refAttr[11]);
        refAttr[323].setExpr(0);
        refAttr[325].setExpr(0);
        // 325 starts at 0 and lists 99 and 329 as observers; 329 is defined from 325 just below.
        refAttr[325].setObserver(new AttrRef[] {refAttr[99], refAttr[329]});
        refAttr[327].setExpr(ValueNothing.valueNothing);
        refAttr[327].setObserver(new AttrRef[] {refAttr[97], refAttr[333]});
        // 329 is the negation of 325: when 325 holds false, 329 yields true, and the reverse.
        refAttr[329].setExpr(new ExprNot(new VariableAttr(refAttr[325])));
        refAttr[329].setObserver(refAttr[95]);
        refAttr[331].setExpr(ValueNothing.valueNothing);
        // 333 reads 327 unchanged, and 327 lists 333 as an observer, the same pattern as the 325
        // and 329 pair.
        refAttr[333].setExpr(new VariableAttr(refAttr[327]));
        refAttr[333].setObserver(refAttr[93]);
        ((Attr) subNode[0]).setExpr(317);
        ((Attr) subNode[1]).setExpr(333);
    }
    public Page__BT1001__sid7() {
        System.out.println("Loading Page__BT1001__sid7");
    }
    public Page__BT1001__sid7(Form form, Section section, String nodeName, int index) {
        // The names argument is passed as null, so the single node name is set only after the
        // superclass and sub-node setup has finished.
        this(form, section, (String[]) null, index);
        name = new String[] {nodeName};
        // These bounds match the values buildRef finally writes into the FirstAttrNo and
        // LastAttrNo sub-attributes, 317 and 333.
        firstAttrNo = 317;
        lastAttrNo = 333;
    }
    public Page__BT1001__sid7(Form form, Section section, String[] names, int index) {
        super(form, section, names, index);
        // The length must equal the number of entries filled below, because buildRef calls
        // buildRef on every slot.
        subNode = new Section[12];
        // Entries 0 and 1 must stay Attr objects, since buildRef casts them to Attr to set the
        // first and last attribute numbers.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 317, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 318, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 319, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 320, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 321, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 322, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Attr(form, this, "Dummy", 323, Type.typeBool, 0);
        // Fields start at 324 to 332 in steps of two, and buildRef configures the odd numbers 325
        // to 333 that lie between those starts.
        subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F1", "ZG", ""}, 324);
        subNode[8] = new Field__StandardString(form, this, new String[] {"F2", "BAK", ""}, 326);
        subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F3", "ZF", ""}, 328);
        subNode[10] = new Field__StandardBitBtn(form, this, Cache.c2.f546, 330);
        subNode[11] = new Field__StandardString(form, this, new String[] {"F4", "POK", ""}, 332);
    }
}
