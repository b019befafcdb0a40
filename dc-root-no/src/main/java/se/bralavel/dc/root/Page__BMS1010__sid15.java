/*
 * Builds page number 15 and wires its attributes, numbered 1012–1026, into the shared
 * formRoot.attr table. It follows the same pattern as page 14: the constructors create nine
 * sub-nodes, and buildRef later gives them expressions, restrictions and observers. Beyond the six
 * plain attributes, the page has an amount field, a string field and one loop field. It has no
 * radio groups, so no attribute's guard reads another field's value. buildRef ends by setting
 * subNode[0] and subNode[1] to 1012 and 1026, the page's first and last attribute numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BMS1010__sid15 extends Page
{

    // Wires up the expressions, restrictions and observers of this page's attributes.
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The base wiring runs only once, and sub-nodes are wired before the page's own
        // attributes.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // These six numbers match the plain sub-nodes built in the constructor, and attr[1017]
        // carries page number 15 to attr[11].
        attr[1012].setExpr(1);
        attr[1013].setExpr(2);
        attr[1014].setExpr(ValueNothing.valueNothing);
        attr[1015].setExpr(ValueNothing.valueNothing);
        attr[1016].setExpr(ValueNothing.valueNothing);
        attr[1017].setExpr(15);
        attr[1017].setObserver(attr[11]);
        attr[1019].setExpr(new VariableAttr(attr[272]));
        attr[1021].setExpr(ValueNothing.valueNothing);
        // The loop field at 1022 matches page 14's group at 982 shifted by 40. On lock it writes
        // attr[1023] into attr[1024] at index attr[1026] and then assigns attr[1023] 0.
        attr[1023].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1026]), new VariableAttr(attr[1024]))));
        attr[1023].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1023])), new Expr[] {
            new ActionAssign(attr[1024], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1026])), new VariableAttr(attr[1023]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1024])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1024])), new VariableAttr(attr[1026]))), false), false), new ActionAssign(attr[1023], ValueInt.New(0), true)
        }));
        attr[1024].setExpr(ValueNothing.valueNothing);
        attr[1024].setObserver(new AttrRef[] {
            attr[1023], attr[1025]
        });
        // This count runs to attr[149] instead of attr[152], and it notifies two attributes, 158
        // and 157.
        attr[1025].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1024]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[149])), false));
        attr[1025].setObserver(new AttrRef[] {
            attr[158], attr[157]
        });
        attr[1026].setExpr(new ExprHead(new VariableAttr(attr[268])));
        attr[1026].setObserver(attr[1023]);
    ((Attr)subNode[0]).setExpr(1012);
    ((Attr)subNode[1]).setExpr(1026);
    }

    public Page__BMS1010__sid15()
    {
        System.out.println("Loading Page__BMS1010__sid15");
    }

    public Page__BMS1010__sid15(Form form, Section section, String pageName, int hashIdx)
    {
        this(form, section, (String [])null, hashIdx);
        name = (new String[] {
            pageName
        });
        // The range 1012–1026 matches the last index wired in buildRef and the value given to
        // subNode[1].
        firstAttrNo = 1012;
        lastAttrNo = 1026;
    }

    public Page__BMS1010__sid15(Form form, Section section, String pageColumn[], int hashIdx)
    {
        super(form, section, pageColumn, hashIdx);
        // Nine entries. The first two must stay the FirstAttrNo and LastAttrNo attributes because
        // buildRef casts them.
        subNode = new Section[9];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1012, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1013, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1014, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1015, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1016, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 1017, TypeUserDef.tPAGENO(), 15);
        subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f10, 1018);
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 1020);
        subNode[8] = new Field__StringLoop(form, this, new String[] {
            "F3", "VARA", ""
        }, 1022);
    }
}
