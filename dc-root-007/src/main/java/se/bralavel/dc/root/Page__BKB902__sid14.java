/*
 * Builds a form page with nine string fields. In buildRef, each field's second attribute gets an
 * expression that joins ExprSelect with index k over attr[153], the cached string Cache.c1.s10,
 * and ExprSelect with index k over attr[174], for k from 1 to 9. Construction creates the
 * subnodes. buildRef must run afterwards, once every attribute it indexes exists in formRoot.attr,
 * and it builds the subnodes before adding this page's links.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKB902__sid14 extends Page
{
    /**
     * Prints a loading line only; it sets no subnodes and no attribute range.
     */
    public Page__BKB902__sid14() { System.out.println("Loading Page__BKB902__sid14"); }

    /**
     * Delegates with a null name, fills the subnodes, then wraps the single name into an array.
     * The range 987 to 1010 is set only on this path.
     */
    public Page__BKB902__sid14(Form root, Section parent, String name, int currPageNo)
    {
        this(root, parent, (String[]) null, currPageNo);

        this.name = new String[] { name };

            firstAttrNo = 987;
            lastAttrNo  = 1010;
    }

    public Page__BKB902__sid14(Form root, Section parent, String[] name, int currPageNo)
    {
        super(root, parent, name, currPageNo);

        // The nine fields start at the odd numbers 993 to 1009, two apart. The even number after
        // each one is the attribute buildRef gives an expression to.
        subNode = new Section[15];
        subNode[0] = new Attr(root, this, "FirstAttrNo", 987, Type.typeInt,  1);
        subNode[1] = new Attr(root, this, "LastAttrNo",  988, Type.typeInt,  2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 989, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 990, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 991, Type.typeInt);
        // attr[992], numbered like this node, is given expression 14 again in buildRef, with
        // attr[11] as its observer.
        subNode[5] = new Attr(root, this, "nr", 992, TypeUserDef.tPAGENO(), 14);
        subNode[6] = new Field__StandardString(root, this, new String[] { "F1", "NAMN1", "" }, 993);
        subNode[7] = new Field__StandardString(root, this, new String[] { "F2", "NAMN2", "" }, 995);
        subNode[8] = new Field__StandardString(root, this, new String[] { "F3", "NAMN3", "" }, 997);
        subNode[9] = new Field__StandardString(root, this, new String[] { "F4", "NAMN4", "" }, 999);
        subNode[10] = new Field__StandardString(root, this, new String[] { "F5", "NAMN5", "" }, 1001);
        subNode[11] = new Field__StandardString(root, this, new String[] { "F6", "NAMN6", "" }, 1003);
        subNode[12] = new Field__StandardString(root, this, new String[] { "F7", "NAMN7", "" }, 1005);
        subNode[13] = new Field__StandardString(root, this, new String[] { "F8", "NAMN8", "" }, 1007);
        subNode[14] = new Field__StandardString(root, this, new String[] { "F9", "NAMN9", "" }, 1009);
    }

    // Infers internal references; all referencing attributes
    // must already exist in formRoot.attr.
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;



        // initSubNodeHash runs on every call, while the inherited buildRef is skipped once
        // buildRef_hasBeenCalled is set.
        initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();


        for(int coIdx=0; coIdx<subNode.length; coIdx++)
        subNode[coIdx].buildRef();

        attr[987].setExpr(1);
        attr[988].setExpr(2);
        attr[989].setExpr(ValueNothing.valueNothing);
        attr[990].setExpr(ValueNothing.valueNothing);
        attr[991].setExpr(ValueNothing.valueNothing);
        attr[992].setExpr(14);
        attr[992].setObserver(attr[11]);
        // Field one: ExprSelect with valueInt1 is applied to attr[153] and to attr[174], and the
        // two results are joined with Cache.c1.s10 between them. attr[994] lists attr[438] and
        // attr[437] as observers.
        attr[994].setExpr( new ExprAddString( new ExprAddString( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[153])), Cache.c1.s10), new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[174]))));
        attr[994].setObserver( new AttrRef[] { attr[438], attr[437]});
        // Each later field repeats this with the next index. Field two at 996 uses valueInt2, and
        // its observer pair drops by three to 435 and 434.
        attr[996].setExpr( new ExprAddString( new ExprAddString( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[153])), Cache.c1.s10), new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[174]))));
        attr[996].setObserver( new AttrRef[] { attr[435], attr[434]});
        attr[998].setExpr( new ExprAddString( new ExprAddString( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[153])), Cache.c1.s10), new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[174]))));
        attr[998].setObserver( new AttrRef[] { attr[432], attr[431]});
        attr[1000].setExpr( new ExprAddString( new ExprAddString( new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr[153])), Cache.c1.s10), new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr[174]))));
        attr[1000].setObserver( new AttrRef[] { attr[429], attr[428]});
        attr[1002].setExpr( new ExprAddString( new ExprAddString( new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr[153])), Cache.c1.s10), new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr[174]))));
        attr[1002].setObserver( new AttrRef[] { attr[426], attr[425]});
        attr[1004].setExpr( new ExprAddString( new ExprAddString( new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr[153])), Cache.c1.s10), new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr[174]))));
        attr[1004].setObserver( new AttrRef[] { attr[423], attr[422]});
        attr[1006].setExpr( new ExprAddString( new ExprAddString( new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr[153])), Cache.c1.s10), new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr[174]))));
        attr[1006].setObserver( new AttrRef[] { attr[420], attr[419]});
        attr[1008].setExpr( new ExprAddString( new ExprAddString( new ExprSelect( ValueInt.valueInt8, new VariableAttr( attr[153])), Cache.c1.s10), new ExprSelect( ValueInt.valueInt8, new VariableAttr( attr[174]))));
        attr[1008].setObserver( new AttrRef[] { attr[417], attr[416]});
        // Last field: index 9 fills attr[1010], the page's last attribute, whose observers 414 and
        // 413 are three below the previous pair.
        attr[1010].setExpr( new ExprAddString( new ExprAddString( new ExprSelect( ValueInt.valueInt9, new VariableAttr( attr[153])), Cache.c1.s10), new ExprSelect( ValueInt.valueInt9, new VariableAttr( attr[174]))));
        attr[1010].setObserver( new AttrRef[] { attr[414], attr[413]});

        ((Attr) subNode[0]).setExpr(987);
        ((Attr) subNode[1]).setExpr(1010);

    }
}
