/*
 * Defines a small form page whose attributes span numbers 610 to 621. The constructor builds six
 * plain Attr children and three boolean fields. buildRef then gives the plain attributes their
 * values and links three attributes to observers outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BA1210E__sid7 extends Page
  {
    /**
     * Follows the same order as the other pages: hash the children, run base wiring at most once,
     * wire each child, then set this page's attributes.
     */
    public final void buildRef()
      {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[610].setExpr(1);
        attr[611].setExpr(2);
        attr[612].setExpr(ValueNothing.valueNothing);
        attr[613].setExpr(ValueNothing.valueNothing);
        attr[614].setExpr(ValueNothing.valueNothing);
        // Page number 7 here matches the value passed to the nr attribute in the constructor.
        attr[615].setExpr(7);
        attr[615].setObserver(attr[11]);
        // Each of 617, 619 and 621 starts at 0 and has one observer numbered below 610.
        attr[617].setExpr(0);
        attr[617].setObserver(attr[138]);
        attr[619].setExpr(0);
        attr[619].setObserver(attr[136]);
        attr[621].setExpr(0);
        attr[621].setObserver(attr[134]);
        ((Attr)subNode[0]).setExpr(610);
        ((Attr)subNode[1]).setExpr(621);

      }

    public Page__BA1210E__sid7()
      {
        System.out.println("Loading Page__BA1210E__sid7");
      }
    /**
     * Only this constructor sets the range; 610 to 621 covers 12 numbers.
     */
    public Page__BA1210E__sid7(Form _form, Section _parentNode, String _name, int i)
      {
        this(_form, _parentNode, (String[])null, i);
        name = new String[]{ _name };
        firstAttrNo = 610;
        lastAttrNo = 621;

      }
    public Page__BA1210E__sid7(Form _form, Section _parentNode, String[] _name, int i)
      {
        super(_form, _parentNode, _name, i);
        // The boolean fields start at 616, 618 and 620, and buildRef sets 617, 619 and 621.
        subNode = new Section[9];

        /*  0 */ subNode[0] = new Attr(_form, this, "FirstAttrNo", 610, Type.typeInt, 1);
        /*  1 */ subNode[1] = new Attr(_form, this, "LastAttrNo", 611, Type.typeInt, 2);
        /*  2 */ subNode[2] = new Attr(_form, this, "PageIsVisible", 612, Type.typeBool);
        /*  3 */ subNode[3] = new Attr(_form, this, "PageIsFocused", 613, Type.typeBool);
        /*  4 */ subNode[4] = new Attr(_form, this, "CurrField", 614, Type.typeInt);
        /*  5 */ subNode[5] = new Attr(_form, this, "nr", 615, TypeUserDef.tPAGENO(), 7);
        /*  6 */ subNode[6] = new Field__StandardBoolean(_form, this, new String[]{ "F1", "ZY", "" }, 616);
        /*  7 */ subNode[7] = new Field__StandardBoolean(_form, this, new String[]{ "F2", "ZAE", "" }, 618);
        /*  8 */ subNode[8] = new Field__StandardBoolean(_form, this, new String[]{ "F3", "ZZ", "" }, 620);
      }
  }
