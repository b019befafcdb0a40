/*
 * Defines one form page made of three groups, four string fields and six numbered Attr nodes. The
 * constructors create the children. buildRef then sets expressions and observers through the
 * shared formRoot.attr table, using the numbers given at construction. The page's numbers run from
 * 553 to 609, and the three groups take 559, 578 and 583, with the first field at 602. Each field
 * is numbered N and has its entry attr[N+1] set; for example, the field at 602 gives attr[603].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1002__sid3 extends Page {

    /**
     * The order is fixed: the sub-node hash, the parent's buildRef (only while
     * buildRef_hasBeenCalled is false), every child (including the three groups), and then the
     * entries below.
     */
    public final void buildRef()
      {
        Attr[] attr = formRoot.attr;  // Cache!
        Section[] node = formRoot.node;  // Cache!
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++)
          subNode[i].buildRef();
        attr[553].setExpr(1);
        attr[554].setExpr(2);
        attr[555].setExpr(ValueNothing.valueNothing);
        attr[556].setExpr(ValueNothing.valueNothing);
        attr[557].setExpr(ValueNothing.valueNothing);
        attr[558].setExpr(3);
        // attr[558] is the nr entry, valued 3 to match its constructor argument, with attr[11] as
        // its observer.
        attr[558].setObserver(attr[11] );
        // All four field entries get valueNothing and no observers; the groups' own entries are
        // left to the groups' buildRef calls made above.
        attr[603].setExpr(ValueNothing.valueNothing);
        attr[605].setExpr(ValueNothing.valueNothing);
        attr[607].setExpr(ValueNothing.valueNothing);
        attr[609].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(553);
        ((Attr)subNode[1]).setExpr(609);
      };

    public Page__BS1002__sid3()
      {
        System.out.println("Loading Page__BS1002__sid3");
      }

    public Page__BS1002__sid3( Form form
         , Section parent
         , String edw_p_extName
         , int edwDynPageNum
         )
      {
        // Passes a null name array, then sets a one-element name array and the first and last
        // numbers. The array constructor sets neither of the last two.
        this(form, parent, (String[])null, edwDynPageNum);
        name = new String[]{ edw_p_extName };
        firstAttrNo = 553;
        // 609 is the last field's following entry, the same value buildRef sets on LastAttrNo.
        lastAttrNo = 609;
      }

    public Page__BS1002__sid3( Form form
         , Section parent
         , String[] edw_p_extName
         , int edwDynPageNum
         )
      {
        super(form, parent, edw_p_extName, edwDynPageNum);
        // Thirteen children in a fixed order. Indexes 0 and 1 must stay Attr nodes because
        // buildRef casts them.
        subNode = new Section[13];
            subNode[0] = new Attr(form, this, "FirstAttrNo", 553, Type.typeInt, 1);
            subNode[1] = new Attr(form, this, "LastAttrNo", 554, Type.typeInt, 2);
            subNode[2] = new Attr(form, this, "PageIsVisible", 555, Type.typeBool);
            subNode[3] = new Attr(form, this, "PageIsFocused", 556, Type.typeBool);
            subNode[4] = new Attr(form, this, "CurrField", 557, Type.typeInt);
            subNode[5] = new Attr(form, this, "nr", 558, TypeUserDef.tPAGENO() ,3);
            // The groups are numbered 559, 578 and 583, and the first field 602, so the numbers in
            // between lie within the groups' span.
            subNode[6] = new Group__BS1002__sid3__Group1(form, this, "Group1",559);
            subNode[7] = new Group__BS1002__sid3__Group2(form, this, "Group2",578);
            subNode[8] = new Group__BS1002__sid3__Group3(form, this, "Group3",583);
            subNode[9] = new Field__StandardString(form, this, Cache.c1.f10 ,602);
            subNode[10] = new Field__StandardString(form, this, Cache.c1.f15 ,604);
            subNode[11] = new Field__StandardString(form, this, Cache.c1.f16 ,606);
            subNode[12] = new Field__StandardString(form, this, Cache.c1.f17 ,608);
      }
}
