/*
 * Defines one form page with four string fields, one boolean field and six numbered Attr nodes.
 * The constructors create the children. buildRef then sets expressions and observers on the shared
 * formRoot.attr table, using the numbers given at construction. Each field is numbered N and its
 * entry attr[N+1] is configured; for example, the boolean field at 1576 gives attr[1577]. The
 * page's numbers run from 1562 to 1577.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1002__sid30 extends Page {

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
        attr[1562].setExpr(1);
        attr[1563].setExpr(2);
        attr[1564].setExpr(ValueNothing.valueNothing);
        attr[1565].setExpr(ValueNothing.valueNothing);
        attr[1566].setExpr(ValueNothing.valueNothing);
        attr[1567].setExpr(30);
        // attr[1567] is the nr entry, with the value 30 to match its constructor argument and
        // attr[11] as its observer.
        attr[1567].setObserver(attr[11] );
        // The four string fields' entries get valueNothing and no observers.
        attr[1569].setExpr(ValueNothing.valueNothing);
        attr[1571].setExpr(ValueNothing.valueNothing);
        attr[1573].setExpr(ValueNothing.valueNothing);
        attr[1575].setExpr(ValueNothing.valueNothing);
        // The boolean field's entry is the only one here given the integer 1 rather than
        // valueNothing. It is also the only one with observers, attr[486] and attr[485].
        attr[1577].setExpr(1);
        attr[1577].setObserver(new AttrRef[]{attr[486] , attr[485] } );
        ((Attr)subNode[0]).setExpr(1562);
        ((Attr)subNode[1]).setExpr(1577);
      };

    public Page__BS1002__sid30()
      {
        System.out.println("Loading Page__BS1002__sid30");
      }

    public Page__BS1002__sid30( Form form
         , Section parent
         , String edw_p_extName
         , int edwDynPageNum
         )
      {
        // Passes a null name array, then stores the given name as a one-element array along with
        // the numbers 1562 and 1577.
        this(form, parent, (String[])null, edwDynPageNum);
        name = new String[]{ edw_p_extName };
        firstAttrNo = 1562;
        lastAttrNo = 1577;
      }

    public Page__BS1002__sid30( Form form
         , Section parent
         , String[] edw_p_extName
         , int edwDynPageNum
         )
      {
        super(form, parent, edw_p_extName, edwDynPageNum);
        // Eleven children in a fixed order. buildRef casts subNode[0] and subNode[1] to Attr, so
        // FirstAttrNo and LastAttrNo must stay at those indexes.
        subNode = new Section[11];
            subNode[0] = new Attr(form, this, "FirstAttrNo", 1562, Type.typeInt, 1);
            subNode[1] = new Attr(form, this, "LastAttrNo", 1563, Type.typeInt, 2);
            subNode[2] = new Attr(form, this, "PageIsVisible", 1564, Type.typeBool);
            subNode[3] = new Attr(form, this, "PageIsFocused", 1565, Type.typeBool);
            subNode[4] = new Attr(form, this, "CurrField", 1566, Type.typeInt);
            subNode[5] = new Attr(form, this, "nr", 1567, TypeUserDef.tPAGENO() ,30);
            subNode[6] = new Field__StandardString(form, this, Cache.c1.f10 ,1568);
            subNode[7] = new Field__StandardString(form, this, Cache.c1.f13 ,1570);
            subNode[8] = new Field__StandardString(form, this, Cache.c1.f14 ,1572);
            subNode[9] = new Field__StandardString(form, this, Cache.c1.f15 ,1574);
            // The last field is the boolean one, and its number 1576 makes attr[1577] both the
            // page's last number and its configured entry.
            subNode[10] = new Field__StandardBoolean(form, this, new String[]{"F5", "AS", ""} ,1576);
      }
}
