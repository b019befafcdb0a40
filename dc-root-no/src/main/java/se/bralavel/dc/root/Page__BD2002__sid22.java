/*
 * Defines a small form page owning slots 2217 through 2232 of the shared attribute table, with six
 * page attributes and three fields built in the constructor. buildRef resolves the children first,
 * then sets constants and copies. Slot 2224 is copied into 2227, 2230 and 2231, and 2232 holds the
 * string length of 2229 plus one.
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

public class Page__BD2002__sid22 extends Page 
{
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The inherited resolution runs only while buildRef_hasBeenCalled is false; everything after
    // it runs on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

//      FirstAttrNo = 2217
    attr[2217].setExpr(1);
//      LastAttrNo = 2218
    attr[2218].setExpr(2);
//      PageIsVisible = 2219
    attr[2219].setExpr(ValueNothing.valueNothing);
//      PageIsFocused = 2220
    attr[2220].setExpr(ValueNothing.valueNothing);
//      CurrField = 2221
    attr[2221].setExpr(ValueNothing.valueNothing);
//      nr = 2222
    attr[2222].setExpr(22);
    attr[2222].setObserver(new AttrRef[] {attr[11]});
//      ZAD = 2223
    {
    attr[2224].setExpr(0);
    // The observer list names the three slots that copy 2224, plus slot 618 outside the page.
    attr[2224].setObserver(new AttrRef[] {attr[2231], attr[2230], attr[2227], attr[618]});
    }
    {
    attr[2226].setExpr(ValueNothing.valueNothing);
    attr[2227].setExpr(new VariableAttr(attr[2224]));
    }
    {
    attr[2229].setExpr(ValueNothing.valueNothing);
    // Slot 2232 reads 2229 through a length-plus-one expression, so a ten-character value yields
    // 11; that is why 2232 is listed here next to 616.
    attr[2229].setObserver(new AttrRef[] {attr[2232], attr[616]});
    attr[2230].setExpr(new VariableAttr(attr[2224]));
    attr[2231].setExpr(new VariableAttr(attr[2224]));
    attr[2232].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2229])), ValueInt.valueInt1));
    }

    ((Attr)subNode[0]).setExpr(2217);
    ((Attr)subNode[1]).setExpr(2232);
  }
  
  public Page__BD2002__sid22() 
  {
    super();
    System.out.println("Loading Page__BD2002__sid22");
  }
  public Page__BD2002__sid22(Form form, Section parent, String n, int sid)
  {
    this(form, parent, (String[])null, sid);
    name = new String[]{n};
    // Only this constructor records the range 2217 to 2232; the array constructor leaves
    // firstAttrNo and lastAttrNo unset.
    firstAttrNo = 2217;
    lastAttrNo = 2232;
  }
  public Page__BD2002__sid22(Form form, Section parent, String n[], int sid)
  {
    super(form, parent, n, sid);
    // Indices 0 to 5 are page attributes and 6 to 8 are the three fields.
    subNode = new Section[9];

//      FirstAttrNo = 2217
    subNode[0] = new Attr(form, this, "FirstAttrNo", 2217, Type.typeInt, 1);
//      LastAttrNo = 2218
    subNode[1] = new Attr(form, this, "LastAttrNo", 2218, Type.typeInt, 2);
//      PageIsVisible = 2219
    subNode[2] = new Attr(form, this, "PageIsVisible", 2219, Type.typeBool);
//      PageIsFocused = 2220
    subNode[3] = new Attr(form, this, "PageIsFocused", 2220, Type.typeBool);
//      CurrField = 2221
    subNode[4] = new Attr(form, this, "CurrField", 2221, Type.typeInt);
//      nr = 2222
    subNode[5] = new Attr(form, this, "nr", 2222, TypeUserDef.tPAGENO(), 22);
//      ZAD = 2223
    subNode[6] = new Field__StandardBoolean(form, this, new String[]{"F1","ZAD",""}, 2223);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 2225, 'a');
    subNode[8] = new Field__StandardMemo(form, this, new String[]{"F3","BLBK",""}, 2228, true);
  }
}
