/*
 * Builds page 1 of the form from nineteen children: six Attr nodes, an Endless1 section, string
 * and boolean fields, and a bit-button field, covering attributes 91 to 127. buildRef is called
 * after construction. It attaches a Button event handler and sets start values, derived boolean
 * expressions and observer links on slots of the shared formRoot.attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1633__sid1 extends Page {

  public final void buildRef() {

    Attr     []attr       = formRoot.attr;
    Section  []node       = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The one handler, keyed "Button", holds a single action. It assigns to attr 97, the Dummy
    // boolean that starts at 0, the boolean result of the external function GetUserDetails. That
    // function gets the integer 1 and a list of two integer pairs, (2, 8) and (3, 1), with
    // Cache.c1.ta46 as its last constructor argument.
    eventHandler = new EventHandler[] { new EventHandler("Button",null,0, new Expr[] {
                                new ActionAssign(attr[97   ], new ExprExtFun("GetUserDetails", Type.typeBool, new Expr[] {
                                                  ValueInt.valueInt1,new ExprList( new Expr[] {
                                                    new ExprTuple( new Expr[] {
                                                       ValueInt.valueInt2, ValueInt.valueInt8 }),
                                                    new ExprTuple( new Expr[] {
                                                       ValueInt.valueInt3, ValueInt.valueInt1 }) })},
                                                  Cache.c1.ta46), false) }) };
    attr[91   ].setExpr(1);      // FirstAttrNo
    attr[92   ].setExpr(2);      // LastAttrNo
    attr[93   ].setExpr(ValueNothing.valueNothing);  // PageIsVisible
    attr[94   ].setExpr(ValueNothing.valueNothing);  // PageIsFocused
    attr[95   ].setExpr(ValueNothing.valueNothing);  // CurrField
    attr[96   ].setExpr(1);      //  <nr:PageNo>
    attr[96   ].setObserver(attr[   11]);
    attr[ 97].setExpr(0);
    //    <Dummy:Boolean>
    attr[106].setExpr(ValueNothing.valueNothing);  //  <F1:String>
    attr[106].setObserver(attr[   43]);
    // attr 108 starts at 0 and lists attr 27 and attr 110 as observers. attr 110's expression is
    // the negation of attr 108, so a true in 108 reads as false in 110, and a false reads as true.
    attr[108].setExpr(0);
    //    <F10:Boolean>
    attr[108].setObserver(new AttrRef[] { attr[   27], attr[   110]});
    attr[110].setExpr(new ExprNot(new VariableAttr(attr[   108])));
    attr[110].setObserver(attr[   25]);
    attr[112].setExpr(ValueNothing.valueNothing);  //  <F2:String>
    attr[112].setObserver(attr[   41]);
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[116].setExpr(0);
    //    <F4:Boolean>
    attr[116].setObserver(new AttrRef[] { attr[   125], attr[   39]});
    // attr 118 and attr 120 are computed the same way: element 1 selected from attr 104 is
    // compared with a different cached string for each, and each result has its own observer.
    attr[118].setExpr(new ExprEqqString(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[   104])), Cache.c9.s4237));
    attr[118].setObserver(attr[   37]);
    attr[120].setExpr(new ExprEqqString(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[   104])), Cache.c9.s4238));
    attr[120].setObserver(attr[   35]);
    // attr 122 and attr 127 repeat the 108/110 pattern: 127 is the negation of 122, and 122 lists
    // 127 among its observers.
    attr[122].setExpr(0);
    //    <F7:Boolean>
    attr[122].setObserver(new AttrRef[] { attr[   33], attr[   127]});
    attr[124].setExpr(ValueNothing.valueNothing);  //  <F8:String>
    attr[124].setObserver(attr[   31]);
    // attr 125 copies the value of attr 116, the F4 boolean, which lists attr 125 as an observer.
    attr[125].setExpr(new VariableAttr(attr[   116]));
    attr[127].setExpr(new ExprNot(new VariableAttr(attr[   122])));
    attr[127].setObserver(attr[   29]);

    ((Attr)subNode[0]).setExpr(91); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(127); // LastAttrNo
  }


  public Page__BS1633__sid1() {
    System.out.println("Loading Page__BS1633__sid1");
  }

  /**
   * Delegates with a null name array, then stores pName as the only name and sets the range 91 to
   * 127 that buildRef configures.
   */
  public Page__BS1633__sid1(
    Form     form,
    Section  parent,
    String   pName,
    int      sid
  ) {   this(form, parent, (String[]) null, sid);
        name = new String [] {pName};
	  	firstAttrNo=91;
	  	lastAttrNo=127;

  }

  public Page__BS1633__sid1(
    Form     form,
    Section  parent,
    String   name[],
    int      sid
  ) {

    super(form, parent, name, sid);

    // There are nineteen slots, filled 0 to 18 below, and buildRef walks every one, so the size
    // must match the number of children added.
    subNode = new Section[19];

    // The six Attr children take numbers 91 to 96, and nr carries page number 1, the same value
    // buildRef sets on attr 96.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 91, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 92, Type.typeInt, 2);

    subNode[2] = new Attr(form, this, "PageIsVisible", 93, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 94, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 95, Type.typeInt);

    subNode[5] = new Attr(form, this, "nr", 96, TypeUserDef.tPAGENO(), 1);

    subNode[6] = new Attr(form, this, "Dummy", 97, Type.typeBool, 0);

    // Endless1 starts at 98. The fields take the odd numbers 105 to 123 plus 126, and the slot one
    // above each number is the one buildRef configures, for example F1 at 105 and its value at
    // 106.
    subNode[7] = new Endless__BS1633__sid1__Endless1(form, this, "Endless1", 98);

    subNode[8] = new Field__StandardString(form, this, new String [] {"F1", "REV", ""}, 105);

    subNode[9] = new Field__StandardBoolean(form, this, new String [] {"F10", "HENVISJA", ""}, 107);

    subNode[10] = new Field__StandardBoolean(form, this, new String [] {"F11", "HENVISNEI", ""}, 109);

    subNode[11] = new Field__StandardString(form, this, new String [] {"F2", "NRB", ""}, 111);

    subNode[12] = new Field__StandardBitBtn(form, this, Cache.c2.f739, 113);

    subNode[13] = new Field__StandardBoolean(form, this, new String [] {"F4", "FIRMAJA", ""}, 115);

    subNode[14] = new Field__StandardBoolean(form, this, new String [] {"F5", "ZF", ""}, 117);

    subNode[15] = new Field__StandardBoolean(form, this, new String [] {"F6", "ZG", ""}, 119);

    subNode[16] = new Field__StandardBoolean(form, this, new String [] {"F7", "ZX", ""}, 121);

    subNode[17] = new Field__StandardString(form, this, new String [] {"F8", "FIRMA", ""}, 123, 0);

    subNode[18] = new Field__StandardBoolean(form, this, new String [] {"F9", "ZY", ""}, 126);
  }
}
