/*
 * Builds page 2 of the form, with standard slots 118 to 123 and six fields numbered 124 to 134 in
 * steps of two: three booleans, an amount and two strings. buildRef links the subtree and then
 * configures the slot one above each field. Most of these slots start empty. Slot 125 is derived
 * from slot 131, and slots 133 and 135 are derived from slot 60, so those three follow other
 * values rather than only user input.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS_O003__sid2 extends Page
{


  /**
   * empty constructor
   */
  public Page__BS_O003__sid2() {

    System.out.println("Loading Page__BS_O003__sid2");
  }



  /**
   * constructor with a single name, uses the name list constructor
   */
  public Page__BS_O003__sid2(Form f, Section pn, String name, int no)
  {


    // The single name becomes a one-element list, and the page range 118 to 135 is stored only on
    // this path.
    this(f, pn, (String [])null, no);
    this.name = new String [] { name };
    firstAttrNo = 118;
    lastAttrNo  = 135;

  }


  /**
   * constructor with a name list
   */
  public Page__BS_O003__sid2(Form f, Section pn, String [] name, int no)
  {

    super(f, pn, name, no);

    // Twelve sub-nodes: six page attributes, then the fields in numeric order.
    subNode = new Section[12];
    subNode[0] = new Attr(f, this, "FirstAttrNo",       118, Type.typeInt,  1);
    subNode[1] = new Attr(f, this, "LastAttrNo",        119, Type.typeInt,  2);
    subNode[2] = new Attr(f, this, "PageIsVisible",     120, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused",     121, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField",         122, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr",                123, TypeUserDef.tPAGENO(),      2);
    // Field numbers are even here (124 to 134). buildRef configures the odd slot one above each,
    // ending at 135, which is lastAttrNo.
    subNode[6] = new Field__StandardBoolean(            f,this, new String[] { "F1", "ZZZ", "" },      124);
    subNode[7] = new Field__StandardAmount(            f,this, new String[] { "F2", "MA", "" },      126);
    subNode[8] = new Field__StandardString(            f,this, new String[] { "F4", "K\u00d6FN", "" },      128);
    subNode[9] = new Field__StandardString(            f,this, new String[] { "F5", "K\u00d6EN", "" },      130);
    subNode[10] = new Field__StandardBoolean(            f,this, new String[] { "F6", "ZZY", "" },      132);
    subNode[11] = new Field__StandardBoolean(            f,this, new String[] { "F7", "ZZX", "" },      134);


  }



  public final void buildRef() {

    Attr []attr = formRoot.attr;
    Section []node = formRoot.node;

    // internal subtree
    initSubNodeHash();
    // The inherited setup runs only on the first call, and the loop below rebuilds every sub-node.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i_=0; i_<subNode.length; i_++)
    { subNode[i_].buildRef(); }


    // Page
    attr[118].setExpr
        (             1
        );
    attr[119].setExpr
        (             2
        );
    attr[120].setExpr
        (     ValueNothing.valueNothing
        );
    attr[121].setExpr
        (     ValueNothing.valueNothing
        );
    attr[122].setExpr
        (     ValueNothing.valueNothing
        );
    attr[123].setExpr
        (          2
        );
    // Page number 2 is reported to slot 11, like the nr slot of the other pages.
    attr[123].setObserver(attr[11]);
    // Slot 125, the first boolean field, is derived: it is ExprNotEmpty of slot 131, the upper
    // slot of the second string field.
    attr[125].setExpr
        (    new ExprNotEmpty(new VariableAttr(attr[131]))
        );
    attr[125].setObserver(new AttrRef[] { attr[46], attr[45] });
    attr[127].setExpr
        (     ValueNothing.valueNothing
        );
    attr[127].setObserver(new AttrRef[] { attr[61], attr[60] });
    attr[129].setExpr
        (     ValueNothing.valueNothing
        );
    attr[129].setObserver(new AttrRef[] { attr[52], attr[51] });
    attr[131].setExpr
        (     ValueNothing.valueNothing
        );
    // Slot 131 lists 125 among its observers besides 49 and 48, which matches that the expression
    // of 125 reads 131.
    attr[131].setObserver(new AttrRef[] { attr[49], attr[48], attr[125] });
    // Slots 133 and 135 split on slot 60. With 60 = 1, 133 is true and 135 false. With 60 = 3, 133
    // is false and 135 true. With 60 = 0, both are false.
    attr[133].setExpr
        (    new ExprEqqInt(new VariableAttr(attr[60]), ValueInt.valueInt1)
        );
    attr[133].setObserver(new AttrRef[] { attr[58], attr[57] });
    attr[135].setExpr
        (    new ExprGtInt(new VariableAttr(attr[60]), ValueInt.valueInt1)
        );
    // Slot 135 is the page's last slot and the upper slot of the third boolean field.
    attr[135].setObserver(new AttrRef[] { attr[55], attr[54] });

    ((Attr)subNode[0]).setExpr
        (         118
        );
    ((Attr)subNode[1]).setExpr
        (         135
        );

  }

}
