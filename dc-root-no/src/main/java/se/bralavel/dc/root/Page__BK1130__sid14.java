/*
 * Builds the form page that owns attribute numbers 789 to 811. The constructors create eleven
 * children, including an Endless node at 795. buildRef wires this page's attributes in
 * formRoot.attr by index after the children have built themselves. The main logic compares index 1
 * of attr[801] against two cached strings, and it also copies or measures two entered values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;

public class Page__BK1130__sid14 extends se.bralavel.dc.base.Page
{
    public final void buildRef()
    {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Wire expressions and observers of this page's attributes
        attr[789].setExpr(1);
        attr[790].setExpr(2);
        attr[791].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[792].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[793].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Page number 14, observed by attr[11].
        attr[794].setExpr(14);
        attr[794].setObserver(attr[11]);
        attr[803].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // 803 and 805 start empty. 806 copies 803 and 807 measures 805, and each is an observer
        // beside an attribute outside the page (165 or 159).
        attr[803].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[806], attr[165]});
        attr[805].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[805].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[807], attr[159]});
        attr[806].setExpr(new se.bralavel.dc.base.VariableAttr(attr[803]));
        // Length plus one, so a 4-character value in 805 gives 5.
        attr[807].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[805])), se.bralavel.dc.base.ValueInt.valueInt1));
        // 809 and 811 compare ExprSelect at index 1 of attr[801] with Cache.c7.s3008 and s3009
        // respectively. attr[801] sits between the Endless node at 795 and the field at 802, and
        // this method gives it no expression.
        attr[809].setExpr(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[801])), Cache.c7.s3008));
        attr[809].setObserver(attr[163]);
        attr[811].setExpr(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[801])), Cache.c7.s3009));
        attr[811].setObserver(attr[161]);
        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(789);
        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(811);
    }

    public Page__BK1130__sid14()
    {
        System.out.println("Loading Page__BK1130__sid14");
    }

    public Page__BK1130__sid14(se.bralavel.dc.base.Form sectThis, se.bralavel.dc.base.Section sectParent, String pageName, int listIndex)
    {
        // Only this constructor sets firstAttrNo and lastAttrNo, here to 789 and 811; 811 is also
        // what buildRef gives LastAttrNo.
        this(sectThis, sectParent, ((String []) (null)), listIndex);
        name = (new String[] {
            pageName
        });
        firstAttrNo = 789;
        lastAttrNo = 811;
    }

    public Page__BK1130__sid14(se.bralavel.dc.base.Form sectThis, se.bralavel.dc.base.Section sectParent, String pageName[], int listIndex)
    {
        super(sectThis, sectParent, pageName, listIndex);
        // buildRef casts indexes 0 and 1 to Attr, so they must remain the FirstAttrNo and
        // LastAttrNo attributes.
        subNode = new se.bralavel.dc.base.Section[11];
        subNode[0] = new Attr(sectThis, this, "FirstAttrNo", 789, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new Attr(sectThis, this, "LastAttrNo", 790, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new Attr(sectThis, this, "PageIsVisible", 791, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new Attr(sectThis, this, "PageIsFocused", 792, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new Attr(sectThis, this, "CurrField", 793, se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new Attr(sectThis, this, "nr", 794, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 14);
        subNode[6] = new Endless__BK1130__sid14__Endless2(sectThis, this, "Endless2", 795);
        subNode[7] = new Field__StandardBoolean(sectThis, this, ((String[]) (new String[] {
            "F2", "ZZTop", ""
        })), 802);
        subNode[8] = new Field__StandardMemo(sectThis, this, ((String[]) (new String[] {
            "F3", "BLBE", ""
        })), 804, 'a');
        subNode[9] = new Field__StandardBoolean(sectThis, this, ((String[]) (new String[] {
            "F4", "ZV", ""
        })), 808);
        subNode[10] = new Field__StandardBoolean(sectThis, this, ((String[]) (new String[] {
            "F5", "ZW", ""
        })), 810);
    }
}
