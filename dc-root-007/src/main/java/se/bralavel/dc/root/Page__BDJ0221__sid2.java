/*
 * Defines a second form page with thirteen child nodes numbered from 160 to 179: five page-state
 * attributes, a page-number attribute set to 2, and seven fields. buildRef links the field
 * attributes into formRoot.attr. The two amount values are read through AttrRefWithIndex with
 * attr[17] as the index. The four boolean fields are computed from attr[58] and attr[61], which
 * are registered as observers of those amount values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDJ0221__sid2 extends Page {

  public Page__BDJ0221__sid2() {
    System.out.println("Loading Page__BDJ0221__sid2");
  }

  public Page__BDJ0221__sid2(Form theForm,
      Section theParent,
      String theName,
      int pageNo) {
    // The names-array constructor receives null names here, and the single given name replaces
    // them afterwards.
    this(theForm, theParent, (String[]) null, pageNo);
    name = new String[] {theName};

    firstAttrNo = 160; lastAttrNo = 179;
  }

  public Page__BDJ0221__sid2(Form theForm,
      Section theParent,
      String theNames[],
      int pageNo) {
    super(theForm, theParent, theNames, pageNo);

    // One slot per child; buildRef calls buildRef on each, so all thirteen must be filled.
    subNode = new Section[13];
    subNode[0] = new Attr(theForm, this, "FirstAttrNo", 160, 
        Type.typeInt, 1);
    subNode[1] = new Attr(theForm, this, "LastAttrNo", 161, 
        Type.typeInt, 2);
    subNode[2] = new Attr(theForm, this, "PageIsVisible", 162, 
        Type.typeBool);
    subNode[3] = new Attr(theForm, this, "PageIsFocused", 163, 
        Type.typeBool);
    subNode[4] = new Attr(theForm, this, "CurrField", 164, 
        Type.typeInt);
    subNode[5] = new Attr(theForm, this, "nr", 165, 
        TypeUserDef.tPAGENO(), 2);
    // Each field here owns two numbers, from its own up to the next field's: Fast at 166 owns 167,
    // and SäljFlera at 178 owns 179, the page's last.
    subNode[6] = new Field__StandardString(theForm, this, 
        new String[] {"F1", "Fast", ""}, 166);
    subNode[7] = new Field__StandardBoolean(theForm, this, 
        new String[] {"F10", "KöpFlera", ""}, 168);
    subNode[8] = new Field__StandardBoolean(theForm, this, 
        new String[] {"F11", "KöpEtt", ""}, 170);
    subNode[9] = new Field__StandardBoolean(theForm, this, 
        new String[] {"F13", "SäljEtt", ""}, 172);
    subNode[10] = new Field__StandardAmount(theForm, this, 
        new String[] {"F4", "AntKöp", ""}, 174);
    subNode[11] = new Field__StandardAmount(theForm, this, 
        new String[] {"F5", "AntSälj", ""}, 176);
    subNode[12] = new Field__StandardBoolean(theForm, this, 
        new String[] {"F9", "SäljFlera", ""}, 178);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    
    // Page's own wiring runs only on the first call; the children are rewired every time.
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[160].setExpr(1); // FirstAttrNo
    attr[161].setExpr(2); // LastAttrNo
    attr[162].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[163].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[164].setExpr(ValueNothing.valueNothing); // CurrField
    // This matches the 2 passed to the nr attribute's constructor.
    attr[165].setExpr(2); // nr
attr[165].setObserver(attr[12]);
    attr[167].setExpr(new VariableAttr(new AttrRefWithIndex(290, 42, 7, new VariableAttr(attr[17]))));
// [Fast]
attr[167].setObserver(new AttrRef[] { attr[56], attr[55] });
    // KöpFlera is true when attr[58] exceeds 1 and KöpEtt when it equals 1. For example, 3 gives
    // true and false, 1 gives false and true, and 0 gives false for both.
    attr[169].setExpr(new ExprGtInt(new VariableAttr(attr[58]), ValueInt.valueInt1));
// [KöpFlera]
attr[169].setObserver(new AttrRef[] { attr[53], attr[52] });
    attr[171].setExpr(new ExprEqqInt(new VariableAttr(attr[58]), ValueInt.valueInt1));
// [KöpEtt]
attr[171].setObserver(new AttrRef[] { attr[47], attr[46] });
    // SäljEtt and SäljFlera apply the same ==1 and >1 tests to attr[61].
    attr[173].setExpr(new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt1));
// [SäljEtt]
attr[173].setObserver(new AttrRef[] { attr[50], attr[49] });
    // attr[58] is one of the observers of AntKöp's value, which is what lets the two boolean
    // fields above it follow changes.
    attr[175].setExpr(new VariableAttr(new AttrRefWithIndex(290, 41, 7, new VariableAttr(attr[17]))));
// [AntKöp]
attr[175].setObserver(new AttrRef[] { attr[59], attr[58] });
    // attr[61] observes AntSälj's value in the same way, feeding SäljEtt and SäljFlera.
    attr[177].setExpr(new VariableAttr(new AttrRefWithIndex(290, 40, 7, new VariableAttr(attr[17]))));
// [AntSälj]
attr[177].setObserver(new AttrRef[] { attr[62], attr[61] });
    attr[179].setExpr(new ExprGtInt(new VariableAttr(attr[61]), ValueInt.valueInt1));
// [SäljFlera]
attr[179].setObserver(new AttrRef[] { attr[65], attr[64] });
    ((Attr) subNode[0]).setExpr(160);
    ((Attr) subNode[1]).setExpr(179);
  }

}
