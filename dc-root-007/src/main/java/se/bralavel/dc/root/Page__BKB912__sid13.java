/*
 * Defines one form page as a Section with nine child nodes: five int or boolean attributes, a
 * page-number attribute, a boolean flag and two amount fields, all numbered from 1268 to 1278. The
 * constructors create the children, and buildRef then wires them into formRoot.attr by number,
 * giving them default expressions, observers and a restriction. buildRef relies on formRoot.attr
 * already holding every number it indexes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKB912__sid13
extends Page
{
   public Page__BKB912__sid13()
    {
        System.out.println("Loading Page__BKB912__sid13");
    }

   public Page__BKB912__sid13(Form form, Section superNode, String name,
        int tableNo)
    {
        // The delegating constructor passes a null name array to super, then replaces it with a
        // one-element array.
        this(form, superNode, (String[])null, tableNo);
        this.name    = new String[]{ name };
        // The range ends at 1278, above the second field's own number 1277, and buildRef also sets
        // 1276 and 1278.
        this.firstAttrNo = 1268;
        this.lastAttrNo  = 1278;
    }

   public Page__BKB912__sid13(Form form, Section superNode, String[] name,
       int tableNo)
    {
        super(form, superNode, name, tableNo);
        // The array length must equal the number of slots filled below, because buildRef calls
        // buildRef on every entry and an empty slot would throw NullPointerException.
        subNode = new Section[9];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1268, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1269, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1270, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1271, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1272, Type.typeInt);
        subNode[5] =
            new Attr(form, this, "nr", 1273, TypeUserDef.tPAGENO(), 13);
        subNode[6] = new Attr(form, this, "NollaUtSid13", 1274, Type.typeBool);
        subNode[7] =
            new Field__StandardAmount(form, this,
                new String[]{"F1",  "MC", ""}, 1275);
        subNode[8] =
            new Field__StandardAmount(form, this,
                new String[]{"F2",  "MCC", ""}, 1277);
    }

   public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        // The flag keeps the inherited wiring to one run, while the children are rebuilt on every
        // call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i ++)
            subNode[i].buildRef();
        // These defaults, 1 and 2, match the last constructor arguments of subNode[0] and
        // subNode[1].
        attr[1268].setExpr(1);
        attr[1269].setExpr(2);
        attr[1270].setExpr(ValueNothing.valueNothing);
        attr[1271].setExpr(ValueNothing.valueNothing);
        attr[1272].setExpr(ValueNothing.valueNothing);
        attr[1273].setExpr(13);
        attr[1273].setObserver( attr[11]);
        attr[1274].setExpr(ValueNothing.valueNothing);
        // The condition is true only when neither attr[851] nor attr[875] is true, and both
        // actions assign nothing to 1276 and 1278.
        attr[1274].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprOrBool(
                        new VariableAttr(attr[851]),
                        new VariableAttr(attr[875]))),
                new Expr[]{
                    new ActionAssign(
                        attr[1276],
                        ValueNothing.valueNothing, false),
                        new ActionAssign(
                            attr[1278],
                            ValueNothing.valueNothing, false)}));
        attr[1276].setExpr(ValueNothing.valueNothing);
        // Each of 1276 and 1278 gets three observers.
        attr[1276].setObserver( new AttrRef[]{
            attr[1286],            attr[334],            attr[333]});
        attr[1278].setExpr(ValueNothing.valueNothing);
        attr[1278].setObserver( new AttrRef[]{
            attr[1346],            attr[331],            attr[330]});
        ((Attr)subNode[0]).setExpr(1268);
        ((Attr)subNode[1]).setExpr(1278);
    }
}
