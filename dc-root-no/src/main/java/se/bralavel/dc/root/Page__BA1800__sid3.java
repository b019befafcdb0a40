/*
 * Builds the page whose nr is 3, which owns attribute numbers 150 to 163 and has four string
 * fields but no event handlers. buildRef only attaches values and observers. attr[161] and
 * attr[163] mirror attr[157] and attr[159] when those hold something, and otherwise fall back to
 * Nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1800__sid3 extends Page
{
  public Page__BA1800__sid3()
  {
    System.out.println("Loading Page__BA1800__sid3");
  }
  public Page__BA1800__sid3(Form aForm, Section parent, String anObjectName, int aPageNo)
  {
    this(aForm, parent, (String[])null, aPageNo);
    name = new String[] {anObjectName};
    firstAttrNo = 150;
    lastAttrNo = 163;
  }
  public Page__BA1800__sid3(Form aForm, Section parent, String anObjectName[], int aPageNo)
  {
    super(aForm, parent, anObjectName, aPageNo);
    // Attributes 150 to 155 sit at indices 0 to 5, and fields numbered 156, 158, 160 and 162 sit
    // at indices 6 to 9.
    subNode = new Section[10];
    subNode[0] = new Attr(aForm, this, "FirstAttrNo", 150, Type.typeInt, 1);
    subNode[1] = new Attr(aForm, this, "LastAttrNo", 151, Type.typeInt, 2);
    subNode[2] = new Attr(aForm, this, "PageIsVisible", 152, Type.typeBool);
    subNode[3] = new Attr(aForm, this, "PageIsFocused", 153, Type.typeBool);
    subNode[4] = new Attr(aForm, this, "CurrField", 154, Type.typeInt);
    subNode[5] = new Attr(aForm, this, "nr", 155, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Field__StandardString(aForm, this, Cache.c1.f10, 156);
    subNode[7] = new Field__StandardString(aForm, this, Cache.c1.f13, 158);
    subNode[8] = new Field__StandardString(aForm, this, new String[] {"F3", "mnd", ""}, 160);
    subNode[9] = new Field__StandardString(aForm, this, new String[] {"F4", "aar", ""}, 162);
  }
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    
    // Base wiring is skipped once buildRef_hasBeenCalled is set, but the four fields are wired on
    // every call.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    attr[150].setExpr(1);
    attr[151].setExpr(2);
    attr[152].setExpr(ValueNothing.valueNothing);
    attr[153].setExpr(ValueNothing.valueNothing);
    attr[154].setExpr(ValueNothing.valueNothing);
    // Page number 3, matching the nr attribute's constructor value, with attr[11] as observer.
    attr[155].setExpr(3);
    attr[155].setObserver(attr[11]);
    attr[157].setExpr(ValueNothing.valueNothing);
    attr[157].setObserver(new AttrRef[] {
      attr[161]
    });
    attr[159].setExpr(ValueNothing.valueNothing);
    attr[159].setObserver(new AttrRef[] {
      attr[163]
    });
    // If attr[157] holds anything, attr[161] takes its value; when attr[157] is Nothing, attr[161]
    // becomes Nothing as well.
    attr[161].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[157])), new VariableAttr(attr[157]), ValueNothing.valueNothing));
    attr[161].setObserver(attr[60]);
    // Same mirroring for attr[159], feeding attr[58] through attr[163].
    attr[163].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[159])), new VariableAttr(attr[159]), ValueNothing.valueNothing));
    attr[163].setObserver(attr[58]);
    
    ((Attr)subNode[0]).setExpr(150);
    ((Attr)subNode[1]).setExpr(163);
  }
}
