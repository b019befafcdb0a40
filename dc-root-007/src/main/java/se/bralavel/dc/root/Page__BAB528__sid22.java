/*
 * Builds form page 22, which owns attribute numbers 1355 to 1375. The array constructor creates
 * fourteen children: six page attributes ending in page number 22, the boolean NollaUtSid22, and
 * seven fields. buildRef resolves the base page once, then every child, then sets expressions,
 * observers and one restriction through the form-wide attr table. That table is indexed at numbers
 * outside this page's range as well.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB528__sid22 extends Page 
{
    /**
     * Only prints a loading message; no children are built.
     */
    public Page__BAB528__sid22()
    {
        System.out.println("Loading Page__BAB528__sid22");
    }

    public Page__BAB528__sid22(Form f, Section s, String name, int index)
    {
        // Passes a null name array, then wraps the single name; only this constructor sets
        // firstAttrNo and lastAttrNo.
        this(f, s, (String[]) null, index);

        this.name = new String[] {name};
        firstAttrNo = 1355;
        lastAttrNo = 1375;
    }

    public Page__BAB528__sid22(Form f, Section s, String[] name, int index)
    {
        super(f, s, name, index);

        subNode = new Section[14];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 1355, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 1356, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 1357, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 1358, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 1359, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 1360, TypeUserDef.tPAGENO(), 22);
        subNode[6] = new Attr(f, this, "NollaUtSid22", 1361, Type.typeBool);
        // Field numbers step by two, and buildRef configures the number after each (1363, 1365, up
        // to 1375) rather than the field's own.
        subNode[7] = new Field__StandardBoolean(f, this, new String [] {"F1","ZOO",""}, 1362);
        subNode[8] = new Field__StandardBoolean(f, this, new String [] {"F10","ZZE",""}, 1364);
        subNode[9] = new Field__StandardBoolean(f, this, new String [] {"F2","ZDA",""}, 1366);
        subNode[10] = new Field__StandardBoolean(f, this, new String [] {"F3","ZP",""}, 1368);
        subNode[11] = new Field__StandardString(f, this, new String [] {"F5","DFBIF",""}, 1370);
        subNode[12] = new Field__StandardBoolean(f, this, new String [] {"F6","FBOL",""}, 1372);
        subNode[13] = new Field__StandardBoolean(f, this, new String [] {"F9","ZO",""}, 1374);
    }

    /** Builds reference for this subtree of syntax tree. */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // Skipped when buildRef_hasBeenCalled is set; the child loop and the settings below run on
        // every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // 1 and 2 match the last arguments given to the FirstAttrNo and LastAttrNo constructors.
        attr[1355].setExpr(1);
        attr[1356].setExpr(2);
        attr[1357].setExpr(ValueNothing.valueNothing);
        attr[1358].setExpr(ValueNothing.valueNothing);
        attr[1359].setExpr(ValueNothing.valueNothing);
        attr[1360].setExpr(22);
        attr[1361].setExpr(ValueNothing.valueNothing);
        // The condition is not attr 1365; the actions assign nothing to 1384, 1386 and 1388, which
        // lie in the sid23 page's range 1377 to 1388.
        attr[1361].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1365])), new Expr [] {new ActionAssign(attr[1384], ValueNothing.valueNothing, false), new ActionAssign(attr[1386], ValueNothing.valueNothing, false), new ActionAssign(attr[1388], ValueNothing.valueNothing, false)}));
        attr[1363].setExpr(0);
        attr[1363].setObserver(new AttrRef[] {attr[504], attr[503]});
        attr[1365].setExpr(ValueNothing.valueNothing);
        // 1361's restriction reads 1365 and 1371's expression reads 1375, and each reader appears
        // in the observer list of the value it reads.
        attr[1365].setObserver(new AttrRef[] {attr[1361], attr[516], attr[515]});
        attr[1367].setExpr(new ExprOrBool(new VariableAttr(attr[104]), new VariableAttr(attr[515])));
        attr[1367].setObserver(new AttrRef[] {attr[513], attr[512]});
        attr[1369].setExpr(ValueNothing.valueNothing);
        attr[1369].setObserver(new AttrRef[] {attr[510], attr[509]});
        // Evaluates to the cached string Cache.c1.s202 when attr 1375 is true, otherwise to
        // nothing.
        attr[1371].setExpr(new ExprIf(new VariableAttr(attr[1375]), Cache.c1.s202, ValueNothing.valueNothing));
        attr[1371].setObserver(new AttrRef[] {attr[507], attr[506]});
        attr[1373].setExpr(0);
        attr[1373].setObserver(new AttrRef[] {attr[501], attr[500]});
        attr[1375].setExpr(ValueNothing.valueNothing);
        attr[1375].setObserver(new AttrRef[] {attr[519], attr[518], attr[1371]});


        // Attribute number range of this page.
        ((Attr) subNode[0]).setExpr(1355);
        ((Attr) subNode[1]).setExpr(1375);


    }
}
