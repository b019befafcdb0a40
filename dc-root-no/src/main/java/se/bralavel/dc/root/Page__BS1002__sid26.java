/*
 * Defines one form page as a tree of child nodes. The constructors create six numbered Attr nodes
 * and one memo field. buildRef then sets expressions and observers on the form-wide formRoot.attr
 * table, looking entries up by those numbers, so the constructor must have filled subNode first.
 * The page covers numbers 1474 to 1482. The memo field is numbered 1480, and the entry after it,
 * attr[1481], is the one buildRef configures.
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

public class Page__BS1002__sid26 extends Page {

    /**
     * The order is fixed: the sub-node hash first, then the parent's buildRef (only while
     * buildRef_hasBeenCalled is false), then every child, then this page's own expressions.
     */
    public final void buildRef()
      {
        Attr[] attr = formRoot.attr;  // Cache!
        Section[] node = formRoot.node;  // Cache!
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++)
          subNode[i].buildRef();
        attr[1474].setExpr(1);
        attr[1475].setExpr(2);
        attr[1476].setExpr(ValueNothing.valueNothing);
        attr[1477].setExpr(ValueNothing.valueNothing);
        attr[1478].setExpr(ValueNothing.valueNothing);
        attr[1479].setExpr(26);
        attr[1479].setObserver(attr[11] );
        attr[1481].setExpr(ValueNothing.valueNothing);
        attr[1481].setObserver(new AttrRef[]{attr[1482] , attr[432] , attr[431] } );
        // attr[1482] is an ExprAddInt of the string length of attr[1481] and valueInt1, and
        // attr[1482] is the first observer registered on attr[1481] just above.
        attr[1482].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1481])), ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(1474);
        ((Attr)subNode[1]).setExpr(1482);
      };

    public Page__BS1002__sid26()
      {
        System.out.println("Loading Page__BS1002__sid26");
      }

    public Page__BS1002__sid26( Form form
         , Section parent
         , String edw_p_extName
         , int edwDynPageNum
         )
      {
        // Passes a null name array to the other constructor, then sets name to a one-element array
        // holding the given name.
        this(form, parent, (String[])null, edwDynPageNum);
        name = new String[]{ edw_p_extName };
        // Only this constructor assigns firstAttrNo and lastAttrNo; the array constructor leaves
        // them as Page sets them.
        firstAttrNo = 1474;
        lastAttrNo = 1482;
      }

    public Page__BS1002__sid26( Form form
         , Section parent
         , String[] edw_p_extName
         , int edwDynPageNum
         )
      {
        super(form, parent, edw_p_extName, edwDynPageNum);
        // The trailing ints on FirstAttrNo (1), LastAttrNo (2) and nr (26) match the constants
        // buildRef gives attr 1474, 1475 and 1479.
        subNode = new Section[7];
            subNode[0] = new Attr(form, this, "FirstAttrNo", 1474, Type.typeInt, 1);
            subNode[1] = new Attr(form, this, "LastAttrNo", 1475, Type.typeInt, 2);
            subNode[2] = new Attr(form, this, "PageIsVisible", 1476, Type.typeBool);
            subNode[3] = new Attr(form, this, "PageIsFocused", 1477, Type.typeBool);
            subNode[4] = new Attr(form, this, "CurrField", 1478, Type.typeInt);
            subNode[5] = new Attr(form, this, "nr", 1479, TypeUserDef.tPAGENO() ,26);
            subNode[6] = new Field__StandardMemo(form, this, new String[]{"F1", "ANME", ""} ,1480);
      }
}
