/*
 * Defines one form page with four fields (two literal-named, two from Cache.c1) and six numbered
 * Attr nodes. The constructors create the children. buildRef then assigns expressions and
 * observers through the form-wide formRoot.attr table, indexed by the numbers given at
 * construction. Each field is numbered N, and attr[N+1] is the entry configured for it; for
 * example, DAR is numbered 1555, so its entry is attr[1556]. The page spans numbers 1547 to 1560.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1002__sid29 extends Page {

    /**
     * The order is fixed: the sub-node hash, the parent's buildRef (only while
     * buildRef_hasBeenCalled is false), every child, then this page's entries.
     */
    public final void buildRef()
      {
        Attr[] attr = formRoot.attr;  // Cache!
        Section[] node = formRoot.node;  // Cache!
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++)
          subNode[i].buildRef();
        attr[1547].setExpr(1);
        attr[1548].setExpr(2);
        attr[1549].setExpr(ValueNothing.valueNothing);
        attr[1550].setExpr(ValueNothing.valueNothing);
        attr[1551].setExpr(ValueNothing.valueNothing);
        attr[1552].setExpr(29);
        // attr[1552] is the nr entry, with the value 29 to match its constructor argument and
        // attr[11] as its observer.
        attr[1552].setObserver(attr[11] );
        attr[1554].setExpr(ValueNothing.valueNothing);
        // The two literal-named fields' entries, attr[1554] and attr[1556], get observer pairs
        // (483/482 and 480/479). The two Cache.c1 fields' entries, attr[1558] and attr[1560], get
        // none.
        attr[1554].setObserver(new AttrRef[]{attr[483] , attr[482] } );
        attr[1556].setExpr(ValueNothing.valueNothing);
        attr[1556].setObserver(new AttrRef[]{attr[480] , attr[479] } );
        attr[1558].setExpr(ValueNothing.valueNothing);
        attr[1560].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(1547);
        ((Attr)subNode[1]).setExpr(1560);
      };

    public Page__BS1002__sid29()
      {
        System.out.println("Loading Page__BS1002__sid29");
      }

    public Page__BS1002__sid29( Form form
         , Section parent
         , String edw_p_extName
         , int edwDynPageNum
         )
      {
        // Passes a null name array, then stores the given name as a one-element array along with
        // the first and last numbers, 1547 and 1560.
        this(form, parent, (String[])null, edwDynPageNum);
        name = new String[]{ edw_p_extName };
        firstAttrNo = 1547;
        lastAttrNo = 1560;
      }

    public Page__BS1002__sid29( Form form
         , Section parent
         , String[] edw_p_extName
         , int edwDynPageNum
         )
      {
        super(form, parent, edw_p_extName, edwDynPageNum);
        // Ten children in a fixed order. buildRef casts subNode[0] and subNode[1] to Attr, so
        // these two must remain the FirstAttrNo and LastAttrNo nodes.
        subNode = new Section[10];
            subNode[0] = new Attr(form, this, "FirstAttrNo", 1547, Type.typeInt, 1);
            subNode[1] = new Attr(form, this, "LastAttrNo", 1548, Type.typeInt, 2);
            subNode[2] = new Attr(form, this, "PageIsVisible", 1549, Type.typeBool);
            subNode[3] = new Attr(form, this, "PageIsFocused", 1550, Type.typeBool);
            subNode[4] = new Attr(form, this, "CurrField", 1551, Type.typeInt);
            subNode[5] = new Attr(form, this, "nr", 1552, TypeUserDef.tPAGENO() ,29);
            subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "DU", ""} ,1553);
            // The second field is built as Field__StandardAmount rather than a string field, yet
            // buildRef gives its entry valueNothing like the others.
            subNode[7] = new Field__StandardAmount(form, this, new String[]{"F2", "DAR", ""} ,1555);
            subNode[8] = new Field__StandardString(form, this, Cache.c1.f14 ,1557);
            subNode[9] = new Field__StandardString(form, this, Cache.c1.f15 ,1559);
      }
}
