/*
 * Builds a page of the form over indices 776 to 799, made of six attributes and six string, memo
 * and boolean fields. After the base setup and each child's buildRef, buildRef assigns attribute
 * expressions: two attributes copy attr[792], two copy attr[790], and two compute a string length
 * plus ValueInt.valueInt1. Observer lists name the attributes whose expressions read each source,
 * so the wiring only needs these calls and no event handlers.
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

public class Page__BK1133__sid9
    extends Page
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // Base setup runs only on the first call to buildRef.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // Attribute expressions :
        attr[776].setExpr(1);
        attr[777].setExpr(2);
        attr[778].setExpr(ValueNothing.valueNothing);
        attr[779].setExpr(ValueNothing.valueNothing);
        attr[780].setExpr(ValueNothing.valueNothing);
        attr[781].setExpr(9);
        attr[781].setObserver(attr[11]);
        attr[783].setExpr(ValueNothing.valueNothing);
        attr[784].setExpr(new VariableAttr(attr[792]));
        attr[786].setExpr(ValueNothing.valueNothing);
        // attr[788] is registered because its expression measures this attribute's string.
        attr[786].setObserver(new AttrRef[]{attr[788],attr[183]});
        attr[787].setExpr(new VariableAttr(attr[792]));
        // Computes the length of the string in attr[786] and adds ValueInt.valueInt1.
        attr[788].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[786])), ValueInt.valueInt1));
        attr[790].setExpr(0);
        // attr[795] and attr[798] both copy attr[790], which starts at 0.
        attr[790].setObserver(new AttrRef[]{attr[798],attr[795],attr[187]});
        attr[792].setExpr(0);
        // attr[784] and attr[787] both copy attr[792], which starts at 0.
        attr[792].setObserver(new AttrRef[]{attr[787],attr[784],attr[185]});
        attr[794].setExpr(ValueNothing.valueNothing);
        attr[795].setExpr(new VariableAttr(attr[790]));
        attr[797].setExpr(ValueNothing.valueNothing);
        attr[797].setObserver(new AttrRef[]{attr[799],attr[181]});
        attr[798].setExpr(new VariableAttr(attr[790]));
        // The same length-plus-ValueInt.valueInt1 computation, applied to attr[797], which lists
        // attr[799] among its observers.
        attr[799].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[797])), ValueInt.valueInt1));

    // Set expression for pages firstAttrNo and lastAttrNo :
    ((Attr)subNode[0]).setExpr(776);
    ((Attr)subNode[1]).setExpr(799);
    }

    public Page__BK1133__sid9()
    {
        System.out.println("Loading Page__BK1133__sid9");
    }

    public Page__BK1133__sid9(Form parent, Section scope, String name,
                              int sid)
    {
        this(parent, scope, (String[])null, sid);
        this.name = new String[] {name};

        // Only this constructor sets the bounds. buildRef writes 776 and 799 into subNode[0] and
        // subNode[1] as well.
        firstAttrNo = 776;
        lastAttrNo = 799;
    }

    public Page__BK1133__sid9(Form parent, Section scope, String[] name, int sid)
    {
        super(parent, scope, name, sid);
        // Twelve children. The integer given to each field is its index in the form arrays, from
        // 782 to 796.
        subNode = new Section[12];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 776,
        Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 777,
        Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 778,
        Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 779,
        Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 780,
        Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 781,
        TypeUserDef.tPAGENO(), 9);
        subNode[6] = new Field__StandardString(parent, this,Cache.c1.f10 , 782, 'a');
        subNode[7] = new Field__StandardMemo(parent, this,
        new String[]{"F2","BLA",""}, 785, 'a');
        subNode[8] = new Field__StandardBoolean(parent, this,
        new String[]{"F3","XM",""}, 789);
        subNode[9] = new Field__StandardBoolean(parent, this,
        new String[]{"F4","XL",""}, 791);
        subNode[10] = new Field__StandardString(parent, this,Cache.c1.f16 , 793, 'a');
        subNode[11] = new Field__StandardMemo(parent, this,
        new String[]{"F6","BLAG",""}, 796, 'a');
    }
}
