/*
 * Builds page 1 of the form, with the six standard page attributes in slots 97 to 102 and seven
 * input fields numbered 103 to 115 in steps of two. After construction, buildRef links the
 * subtree. It then configures, for each field, the slot one above the field's number (104 for the
 * field at 103): an empty initial expression, a pair of observer slots, and for slots 108 and 112
 * a restriction. The 108 rule checks the value through an external PnrOk call, and the 112 rule
 * inserts a separator into a five-character value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS_O003__sid1 extends Page
{


  /**
   * empty constructor
   */
  public Page__BS_O003__sid1() {

    System.out.println("Loading Page__BS_O003__sid1");
  }



  /**
   * constructor with a single name, uses the name list constructor
   */
  public Page__BS_O003__sid1(Form f, Section pn, String name, int no)
  {


    // Same pattern as the other pages: the null name list is replaced by the single name, and the
    // range 97 to 116 is set afterwards.
    this(f, pn, (String [])null, no);
    this.name = new String [] { name };
    firstAttrNo = 97;
    lastAttrNo  = 116;

  }


  /**
   * constructor with a name list
   */
  public Page__BS_O003__sid1(Form f, Section pn, String [] name, int no)
  {

    super(f, pn, name, no);

    // Thirteen sub-nodes: indexes 0 to 5 are the standard page attributes and 6 to 12 are the
    // fields. buildRef calls buildRef on each one in this order.
    subNode = new Section[13];
    subNode[0] = new Attr(f, this, "FirstAttrNo",       97, Type.typeInt,  1);
    subNode[1] = new Attr(f, this, "LastAttrNo",        98, Type.typeInt,  2);
    subNode[2] = new Attr(f, this, "PageIsVisible",     99, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused",     100, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField",         101, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr",                102, TypeUserDef.tPAGENO(),      1);
    // Each field is given two consecutive numbers, and buildRef configures only the upper one. The
    // last field at 115 makes 116 the page's lastAttrNo.
    subNode[6] = new Field__StandardString(            f,this, new String[] { "F1", "FAFN", "" },      103);
    subNode[7] = new Field__StandardString(            f,this, new String[] { "F2", "FAEN", "" },      105);
    subNode[8] = new Field__StandardSSN(            f,this, new String[] { "F3", "FAPN", "" },      107);
    subNode[9] = new Field__StandardString(            f,this, new String[] { "F4", "FAGAD", "" },      109);
    subNode[10] = new Field__PostnummerString(            f,this, new String[] { "F5", "FAPOST", "" },      111);
    subNode[11] = new Field__StandardString(            f,this, new String[] { "F6", "FAPAD", "" },      113);
    subNode[12] = new Field__StandardString(            f,this, new String[] { "F7", "FA", "" },      115);


  }



  public final void buildRef() {

    Attr []attr = formRoot.attr;
    Section []node = formRoot.node;

    // internal subtree
    initSubNodeHash();
    // Runs the inherited setup only once, then rebuilds every sub-node before any slot of this
    // page gets its expression.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i_=0; i_<subNode.length; i_++)
    { subNode[i_].buildRef(); }


    // Page
    attr[97].setExpr
        (             1
        );
    attr[98].setExpr
        (             2
        );
    attr[99].setExpr
        (     ValueNothing.valueNothing
        );
    attr[100].setExpr
        (     ValueNothing.valueNothing
        );
    attr[101].setExpr
        (     ValueNothing.valueNothing
        );
    attr[102].setExpr
        (          1
        );
    // As on each page in this set, the nr slot lists slot 11 as its observer.
    attr[102].setObserver(attr[11]);
    attr[104].setExpr
        (     ValueNothing.valueNothing
        );
    // Each field slot lists two other form slots as observers, here 43 and 42, always given higher
    // number first.
    attr[104].setObserver(new AttrRef[] { attr[43], attr[42] });
    attr[106].setExpr
        (     ValueNothing.valueNothing
        );
    attr[106].setObserver(new AttrRef[] { attr[40], attr[39] });
    attr[108].setExpr
        (     ValueNothing.valueNothing
        );
    // The rule fires only when slot 108 is locked and the external PnrOk function returns false
    // for its value. Its single action is an ExprIf on the constant 1: the first branch calls the
    // external Msg with three cached strings, and the second runs the cached action list ea17.
    attr[108].setRestriction(new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr(attr[108])), new ExprNot(
      new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[108]) }, Cache.c1.ta12)) ), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList( new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) } ), new ActionList( Cache.c1.ea17 )) } ));
    // Observers 28 and 27 follow the same higher-first pattern as the other field slots.
    attr[108].setObserver(new AttrRef[] { attr[28], attr[27] });
    attr[110].setExpr
        (     ValueNothing.valueNothing
        );
    attr[110].setObserver(new AttrRef[] { attr[37], attr[36] });
    attr[112].setExpr
        (     ValueNothing.valueNothing
        );
    // a five-character value without the separator at position 4 gets it inserted after the third character
    attr[112].setRestriction(new Restriction( new ExprAndBool( new ExprEqqInt(
      new ExprStringLength( new VariableAttr(attr[112])),
      se.bralavel.dc.base.ValueInt.valueInt5), new ExprNeqString(
      new ExprSubstring( new VariableAttr(attr[112]),
        se.bralavel.dc.base.ValueInt.valueInt4,
        se.bralavel.dc.base.ValueInt.valueInt1),
      Cache.c1.s10)), new Expr[] { new ActionAssign(attr[112], new ExprAddString(
      new ExprAddString( new ExprSubstring( new VariableAttr(attr[112]),
          se.bralavel.dc.base.ValueInt.valueInt1,
          se.bralavel.dc.base.ValueInt.valueInt3),
        Cache.c1.s10),
      new ExprSubstring( new VariableAttr(attr[112]),
        se.bralavel.dc.base.ValueInt.valueInt4,
        se.bralavel.dc.base.ValueInt.valueInt2)), false) } ));
    // Worked case for the rule above: "12345" has length 5 and its character 4 is "4", not s10, so
    // the value becomes "123" + s10 + "45". The result has length 6, which fails the length test,
    // so the separator is not inserted a second time.
    attr[112].setObserver(new AttrRef[] { attr[34], attr[33] });
    attr[114].setExpr
        (     ValueNothing.valueNothing
        );
    attr[114].setObserver(new AttrRef[] { attr[31], attr[30] });
    attr[116].setExpr
        (     ValueNothing.valueNothing
        );
    // Slot 116, the upper slot of the last field, is also the page's lastAttrNo.
    attr[116].setObserver(new AttrRef[] { attr[25], attr[24] });

    ((Attr)subNode[0]).setExpr
        (          97
        );
    ((Attr)subNode[1]).setExpr
        (         116
        );

  }

}
