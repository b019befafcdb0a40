/*
 * Defines one form page of nine string fields plus the six numbered Attr nodes common to these
 * pages. The constructors build the children, and buildRef then sets expressions and observers by
 * number on the shared formRoot.attr table. Each field is numbered N, and buildRef configures
 * attr[N+1]: for example, field F1 is numbered 1528, so its entry is attr[1529]. Every field entry
 * gets valueNothing as its expression. The page's numbers run from 1522 to 1545.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1002__sid28 extends Page {

    /**
     * The order is fixed: the sub-node hash, the parent's buildRef (only while
     * buildRef_hasBeenCalled is false), each child, and then the numbered entries.
     */
    public final void buildRef()
      {
        Attr[] attr = formRoot.attr;  // Cache!
        Section[] node = formRoot.node;  // Cache!
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++)
          subNode[i].buildRef();
        attr[1522].setExpr(1);
        attr[1523].setExpr(2);
        attr[1524].setExpr(ValueNothing.valueNothing);
        attr[1525].setExpr(ValueNothing.valueNothing);
        attr[1526].setExpr(ValueNothing.valueNothing);
        // attr[1527] is this page's nr entry; it gets the constant 28, the same value passed to
        // its constructor.
        attr[1527].setExpr(28);
        attr[1529].setExpr(ValueNothing.valueNothing);
        // Only the four entries for F1 to F4 (1529, 1531, 1533, 1535) get observer pairs; each
        // pair's numbers fall by three from one field to the next: 477/476, 474/473, 471/470,
        // 468/467.
        attr[1529].setObserver(new AttrRef[]{attr[477] , attr[476] } );
        attr[1531].setExpr(ValueNothing.valueNothing);
        attr[1531].setObserver(new AttrRef[]{attr[474] , attr[473] } );
        attr[1533].setExpr(ValueNothing.valueNothing);
        attr[1533].setObserver(new AttrRef[]{attr[471] , attr[470] } );
        attr[1535].setExpr(ValueNothing.valueNothing);
        attr[1535].setObserver(new AttrRef[]{attr[468] , attr[467] } );
        // The five fields built from Cache.c1 name arrays (1536 to 1544) get their next entry set
        // to valueNothing with no observers.
        attr[1537].setExpr(ValueNothing.valueNothing);
        attr[1539].setExpr(ValueNothing.valueNothing);
        attr[1541].setExpr(ValueNothing.valueNothing);
        attr[1543].setExpr(ValueNothing.valueNothing);
        attr[1545].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(1522);
        ((Attr)subNode[1]).setExpr(1545);
      };

    public Page__BS1002__sid28()
      {
        System.out.println("Loading Page__BS1002__sid28");
      }

    public Page__BS1002__sid28( Form form
         , Section parent
         , String edw_p_extName
         , int edwDynPageNum
         )
      {
        // Passes a null name array, then sets a one-element name array and the page's first and
        // last numbers; the array constructor sets neither of the last two.
        this(form, parent, (String[])null, edwDynPageNum);
        name = new String[]{ edw_p_extName };
        firstAttrNo = 1522;
        lastAttrNo = 1545;
      }

    public Page__BS1002__sid28( Form form
         , Section parent
         , String[] edw_p_extName
         , int edwDynPageNum
         )
      {
        super(form, parent, edw_p_extName, edwDynPageNum);
        // Fifteen children. Their positions fix the subNode indexes, and buildRef casts indexes 0
        // and 1 to Attr, so FirstAttrNo and LastAttrNo must stay first.
        subNode = new Section[15];
            subNode[0] = new Attr(form, this, "FirstAttrNo", 1522, Type.typeInt, 1);
            subNode[1] = new Attr(form, this, "LastAttrNo", 1523, Type.typeInt, 2);
            subNode[2] = new Attr(form, this, "PageIsVisible", 1524, Type.typeBool);
            subNode[3] = new Attr(form, this, "PageIsFocused", 1525, Type.typeBool);
            subNode[4] = new Attr(form, this, "CurrField", 1526, Type.typeInt);
            subNode[5] = new Attr(form, this, "nr", 1527, TypeUserDef.tPAGENO() ,28);
            subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "NAM", ""} ,1528);
            subNode[7] = new Field__StandardString(form, this, new String[]{"F2", "AM", ""} ,1530);
            subNode[8] = new Field__StandardString(form, this, new String[]{"F3", "NAN", ""} ,1532);
            subNode[9] = new Field__StandardString(form, this, new String[]{"F4", "AN", ""} ,1534);
            // From here on, the fields take their name arrays from the shared Cache.c1 holder
            // rather than from literals.
            subNode[10] = new Field__StandardString(form, this, Cache.c1.f16 ,1536);
            subNode[11] = new Field__StandardString(form, this, Cache.c1.f29 ,1538);
            subNode[12] = new Field__StandardString(form, this, Cache.c1.f30 ,1540);
            subNode[13] = new Field__StandardString(form, this, Cache.c1.f31 ,1542);
            subNode[14] = new Field__StandardString(form, this, Cache.c1.f17 ,1544);
      }
}
