/*
 * Builds the form page whose nr is 11 and whose attributes span 691-715, from plain attributes,
 * string fields and one boolean field. It has no event handlers or restrictions. buildRef gives
 * each field attr a nothing value, links several of them to observers outside the page's range,
 * and derives attr 711 as the OR of attrs 316, 334 and 341 from elsewhere in the form. The
 * constructors must run first, since buildRef walks the 15 subNode slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1136__sid11 extends Page
{

  public final void buildRef()
  {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false; the rest of this
    // method is redone on each call.
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();



    // Attribute expressions and observers
    attr[691].setExpr(
          1
        );
    attr[692].setExpr(
          2
        );
    attr[693].setExpr(
          ValueNothing.valueNothing
        );
    attr[694].setExpr(
          ValueNothing.valueNothing
        );
    attr[695].setExpr(
          ValueNothing.valueNothing
        );
    attr[696].setExpr(
          11
        );
    // nr is 11 both here and in its constructor, and attr 11 observes it.
    attr[696].setObserver(
            attr[11]
        );
    attr[698].setExpr(
          ValueNothing.valueNothing
        );
    attr[700].setExpr(
          ValueNothing.valueNothing
        );
    attr[700].setObserver(
            attr[143]
        );
    attr[702].setExpr(
          ValueNothing.valueNothing
        );
    attr[704].setExpr(
          ValueNothing.valueNothing
        );
    attr[704].setObserver(
            attr[141]
        );
    attr[706].setExpr(
          ValueNothing.valueNothing
        );
    attr[708].setExpr(
          ValueNothing.valueNothing
        );
    attr[708].setObserver(
            attr[139]
        );
    attr[710].setExpr(
          ValueNothing.valueNothing
        );
    // Attr 710 follows the boolean field at 709 and has four observers: 729, 733 and 737 outside
    // this page, and 11, which also observes nr.
    attr[710].setObserver(new AttrRef[] {
            attr[729],
            attr[733],
            attr[737],
            attr[11]
          }
        );
    // True when any of attrs 316, 334 or 341 is true; none of them lies in this page's range.
    attr[711].setExpr(
          new ExprOrBool(
            new VariableAttr(attr[316]),
            new ExprOrBool(
              new VariableAttr(attr[334]),
              new VariableAttr(attr[341])
            )
          )
        );
    attr[713].setExpr(
          ValueNothing.valueNothing
        );
    attr[715].setExpr(
          ValueNothing.valueNothing
        );
    attr[715].setObserver(
            attr[137]
        );
    ((Attr)subNode[0]).setExpr(691);
    ((Attr)subNode[1]).setExpr(715);
  }

  public Page__BK1136__sid11
  (
  )
  {
    System.out.println("Loading Page__BK1136__sid11");
  }

  public Page__BK1136__sid11(Form     form,
                     Section  parent,
                     String   name,
                     int      nodeNo
                    )
  {
    this(form, parent, (String[])null, nodeNo);
    this.name = new String[] {name};
    // These are the same numbers that the closing setExpr calls in buildRef pass to FirstAttrNo
    // and LastAttrNo.
    firstAttrNo = 691;
    lastAttrNo = 715;
  }

  public Page__BK1136__sid11(Form     form,
                     Section  parent,
                     String[] name,
                     int      nodeNo
                    )
  {
    super(form, parent, name, nodeNo);
    // The boolean field at 709 spans three numbers, since the next sub-node starts at 712; every
    // other field here spans two.
    subNode = new Section[15];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 691, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 692, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 693, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 694, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 695, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 696, TypeUserDef.tPAGENO(), 11);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 697);
    subNode[7] = new Field__StandardString(form, this,
             new String[] {"F2", "GNR", ""}, 699);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 701);
    subNode[9] = new Field__StandardString(form, this,
             new String[] {"F4", "BNR", ""}, 703);
    subNode[10] = new Field__StandardString(form, this, Cache.c1.f16, 705);
    subNode[11] = new Field__StandardString(form, this,
             new String[] {"F6", "KOM", ""}, 707);
    subNode[12] = new Field__StandardBoolean(form, this,
             Cache.c1.f30, 709, 'a');
    subNode[13] = new Field__StandardString(form, this, Cache.c1.f31, 712);
    subNode[14] = new Field__StandardString(form, this,
             new String[] {"F9", "SEKSJNR", ""}, 714);
  }

}
