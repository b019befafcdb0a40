/*
 * Defines one form page whose attributes use numbers 993 to 1004. The constructors create six
 * page-level attributes and three field subnodes. buildRef is a separate later step that sets
 * expressions, observers and a validation restriction on entries of the form-wide formRoot.attr
 * array. The numbers add up to the range: six single attributes (993 to 998) plus three fields of
 * two numbers each (999-1000, 1001-1002, 1003-1004) make twelve.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB817__sid8 extends Page {

  // No-argument constructor, only reports that the class is loaded
  public Page__BAB817__sid8() {
    System.out.println("Loading Page__BAB817__sid8");
  }

  public Page__BAB817__sid8(Form p, Section p_parent,
                            String p_camelName, int p_localNo) {
    // Super receives null as the name, and the name is set afterwards to a one-element array
    // holding the camel name. firstAttrNo and lastAttrNo are set only on this path; the array-name
    // constructor leaves them to Page.
    this(p, p_parent, (String[]) null, p_localNo);
    name = new String[1];
    name[0] = p_camelName;
    firstAttrNo = 993;
    lastAttrNo = 1004;
  }

  public Page__BAB817__sid8(Form p, Section p_parent,
                            String[] p_name, int p_localNo) {
    super(p, p_parent, p_name, p_localNo);
    // Nine slots, filled by index below; the length has to cover the highest index used, 8, or
    // that assignment throws ArrayIndexOutOfBoundsException.
    subNode = new Section[9];

    // The last argument here, 1, is the same constant buildRef sets as this number's expression.
    // The same holds for 2 on LastAttrNo and 8 on nr.
    subNode[0] = new Attr(p, this, "FirstAttrNo", 993, Type.typeInt, 1);

    subNode[1] = new Attr(p, this, "LastAttrNo", 994, Type.typeInt, 2);

    subNode[2] = new Attr(p, this, "PageIsVisible", 995, Type.typeBool);

    subNode[3] = new Attr(p, this, "PageIsFocused", 996, Type.typeBool);

    subNode[4] = new Attr(p, this, "CurrField", 997, Type.typeInt);

    subNode[5] = new Attr(p, this, "nr", 998,
                          TypeUserDef.tPAGENO(), 8);

    // Each field gets a name array of label, code and empty string, plus its first attribute
    // number. buildRef configures the number right after it: 1000 here, then 1002 and 1004 for the
    // next two fields.
    subNode[6] =
        new Field__StandardString(p, this,
                                  new String[] {"F1", "SOFN", ""},
                                  999);

    subNode[7] =
        new Field__StandardSSN(p, this,
                               new String[] {"F11", "SOPN", ""},
                               1001);

    subNode[8] =
        new Field__StandardString(p, this,
                                  new String[] {"F9", "SOEN", ""},
                                  1003);

  } // constructor

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash(); // Initialise the hash table for subnodes
    // The base-class step runs only while buildRef_hasBeenCalled is false. Otherwise only the
    // subnode and attribute wiring below is redone.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }

    // Child fields build their own references before this page sets expressions on numbers inside
    // their ranges.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[993].setExpr(1);
    attr[994].setExpr(2);
    attr[995].setExpr(ValueNothing.valueNothing);
    attr[996].setExpr(ValueNothing.valueNothing);
    attr[997].setExpr(ValueNothing.valueNothing);
    attr[998].setExpr(8);
    // The page-number attribute reports to attr[11]. Each field attribute below has its own
    // observer: 260, 262 or 264.
    attr[998].setObserver(attr[11]);
    attr[1000].setExpr(ValueNothing.valueNothing);
    attr[1000].setObserver(attr[260]);
    attr[1002].setExpr(ValueNothing.valueNothing);
    // attr[1002] is the second number of the SSN field. Its restriction fires when the value is
    // locked and PnrOk returns false. The action is an ExprIf on the constant 1, holding a Msg
    // call with three cached strings and, as the other action list, Cache.c1.ea17.
    attr[1002].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1002])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1002])}, Cache.c1.ta12))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
    attr[1002].setObserver(attr[262]);
    attr[1004].setExpr(ValueNothing.valueNothing);
    attr[1004].setObserver(attr[264]);
    ((Attr)subNode[0]).setExpr(993);
    ((Attr)subNode[1]).setExpr(1004);
  } // buildRef

} // class Page__BAB817__sid8
