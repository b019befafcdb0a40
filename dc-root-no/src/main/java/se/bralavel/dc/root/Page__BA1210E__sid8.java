/*
 * Defines a form page whose attributes span numbers 623 to 640. The constructor builds six plain
 * Attr children, two memo fields and two boolean fields. buildRef, which must run after
 * construction, sets the page's values and derives each memo's companion value from that memo's
 * text length.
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

public class Page__BA1210E__sid8 extends Page
  {
    /**
     * Works in a fixed order: hash the children, run base wiring once, wire each child, then set
     * the attributes below by number.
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
        attr[623].setExpr(1);
        attr[624].setExpr(2);
        attr[625].setExpr(ValueNothing.valueNothing);
        attr[626].setExpr(ValueNothing.valueNothing);
        attr[627].setExpr(ValueNothing.valueNothing);
        // Page number 8 matches the value given to the nr attribute in the constructor.
        attr[628].setExpr(8);
        attr[628].setObserver(attr[11]);
        attr[630].setExpr(ValueNothing.valueNothing);
        // attr[632] reads this attribute, and attr[140] lies outside the page.
        attr[630].setObserver(new AttrRef[]{ attr[632], attr[140] });
        attr[631].setExpr(new VariableAttr(attr[634]));
        // Adds ValueInt.valueInt1 to the string length of attr[630]; attr[638] does the same for
        // attr[636].
        attr[632].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[630])), ValueInt.valueInt1));
        attr[634].setExpr(0);
        // attr[634] starts at 0 and is copied into attr[631] and attr[637].
        attr[634].setObserver(new AttrRef[]{ attr[637], attr[631], attr[146] });
        attr[636].setExpr(ValueNothing.valueNothing);
        attr[636].setObserver(new AttrRef[]{ attr[638], attr[142] });
        attr[637].setExpr(new VariableAttr(attr[634]));
        attr[638].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[636])), ValueInt.valueInt1));
        // attr[640] is the page's last number, which also goes into LastAttrNo at the end of
        // buildRef.
        attr[640].setExpr(0);
        attr[640].setObserver(attr[144]);
        ((Attr)subNode[0]).setExpr(623);
        ((Attr)subNode[1]).setExpr(640);

      }

    public Page__BA1210E__sid8()
      {
        System.out.println("Loading Page__BA1210E__sid8");
      }
    /**
     * Only this constructor sets the range 623 to 640, which covers 18 numbers.
     */
    public Page__BA1210E__sid8(Form _form, Section _parentNode, String _name, int i)
      {
        this(_form, _parentNode, (String[])null, i);
        name = new String[]{ _name };
        firstAttrNo = 623;
        lastAttrNo = 640;

      }
    public Page__BA1210E__sid8(Form _form, Section _parentNode, String[] _name, int i)
      {
        super(_form, _parentNode, _name, i);
        // The fields start at 629, 633, 635 and 639, and buildRef sets the numbers in between. The
        // memo fields receive 0 where other pages pass a character code.
        subNode = new Section[10];

        /*  0 */ subNode[0] = new Attr(_form, this, "FirstAttrNo", 623, Type.typeInt, 1);
        /*  1 */ subNode[1] = new Attr(_form, this, "LastAttrNo", 624, Type.typeInt, 2);
        /*  2 */ subNode[2] = new Attr(_form, this, "PageIsVisible", 625, Type.typeBool);
        /*  3 */ subNode[3] = new Attr(_form, this, "PageIsFocused", 626, Type.typeBool);
        /*  4 */ subNode[4] = new Attr(_form, this, "CurrField", 627, Type.typeInt);
        /*  5 */ subNode[5] = new Attr(_form, this, "nr", 628, TypeUserDef.tPAGENO(), 8);
        /*  6 */ subNode[6] = new Field__StandardMemo(_form, this, new String[]{ "F1", "BLHAE", "" }, 629, 0);
        /*  7 */ subNode[7] = new Field__StandardBoolean(_form, this, new String[]{ "F3", "XTT", "" }, 633);
        /*  8 */ subNode[8] = new Field__StandardMemo(_form, this, new String[]{ "F4", "BLHA", "" }, 635, 0);
        /*  9 */ subNode[9] = new Field__StandardBoolean(_form, this, new String[]{ "F5", "OPPF", "" }, 639);
      }
  }
