/*
 * Declares the third form page, occupying attribute indices 217 to 238: six page attributes plus
 * eight fields of two slots each, so 6 + 8 × 2 = 22 slots. buildRef uses the same concatenation
 * pattern as the second page. attr[226] joins three field values with two cached separators and
 * attr[236] joins two, and each source names the joined slot as its observer. The PostnummerString
 * field at 229 reuses the same length-and-substring reformat restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BJH007__sid3 extends Page
{

  public Page__BJH007__sid3()
  {
    System.out.println("Loading Page__BJH007__sid3");
  }



  /**
   * The basename constructor is the only one here that stores the bounds 217 and 238 used by the
   * final setExpr calls in buildRef.
   */
  public Page__BJH007__sid3(Form formRoot, Section parent,
                            String str_basename, int idx)
  {
    this(formRoot, parent, (String[])null, idx);
    name = (new String[] {str_basename});
    firstAttrNo = 217;
    lastAttrNo = 238;
  }



  public Page__BJH007__sid3(Form formRoot, Section parent,
                            String name[], int idx)
  {
    super(formRoot, parent, name, idx);
    // There are 14 children: page attributes at 217 to 222, then fields at odd starts 223 to 237.
    // Each field uses two slots, and the even slot 224 to 238 is configured in buildRef.
    subNode = (new Section[14]);
    subNode[0] =
      new Attr(formRoot, this, "FirstAttrNo", 217, Type.typeInt, 1);
    subNode[1] =
      new Attr(formRoot, this, "LastAttrNo", 218, Type.typeInt, 2);
    subNode[2] =
      new Attr(formRoot, this, "PageIsVisible", 219, Type.typeBool);
    subNode[3] =
      new Attr(formRoot, this, "PageIsFocused", 220, Type.typeBool);
    subNode[4] =
      new Attr(formRoot, this, "CurrField", 221, Type.typeInt);
    // nr is 3, matching attr[222].setExpr(3) in buildRef.
    subNode[5] =
      new Attr(formRoot, this, "nr", 222, TypeUserDef.tPAGENO(), 3);
    subNode[6]   =
      new Field__StandardString(formRoot, this, Cache.c1.f99, 223);
    subNode[7]   =
      new Field__StandardString(formRoot, this, (new String[] {"F10", "OMAD", ""}), 225);
    subNode[8]   =
      new Field__StandardString(formRoot, this, (new String[] {"F2", "OMGAD", ""}), 227);
    subNode[9]   =
      new Field__PostnummerString(formRoot, this, Cache.c1.f126, 229);
    subNode[10]   =
      new Field__StandardString(formRoot, this, Cache.c1.f275, 231);
    subNode[11]   =
      new Field__StandardString(formRoot, this, Cache.c1.f11, 233);
    subNode[12]   =
      new Field__StandardString(formRoot, this, (new String[] {"F6", "OMB", ""}), 235);
    subNode[13]   =
      new Field__StandardString(formRoot, this, (new String[] {"F8", "OMTE", ""}), 237);
  }

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Page's own buildRef runs only while buildRef_hasBeenCalled is false; the children are then
    // wired before the attribute setup below.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i ++)
      subNode[i].buildRef();

    // Page
    attr[217].setExpr(1); // FirstAttrNo
    attr[218].setExpr(2); // LastAttrNo
    attr[219].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[220].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[221].setExpr(ValueNothing.valueNothing); // CurrField
    attr[222].setExpr(3); // nr
    // Shares attr[11] with the nr attributes of the first two pages.
    attr[222].setObserver(attr[11]); // nr
    // StandardString
    attr[224].setExpr(ValueNothing.valueNothing);
    attr[224].setObserver(attr[236]);
    // StandardString
    attr[226].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[228]), Cache.c2.s547), new VariableAttr(attr[230])), Cache.c1.s10), new VariableAttr(attr[232])));
    attr[226].setObserver((new AttrRef[] {attr[58], attr[57]}));
    // StandardString
    attr[228].setExpr(ValueNothing.valueNothing);
    // attr[228] feeds both the outer attributes 67 and 66 and the joined slot attr[226].
    attr[228].setObserver((new AttrRef[] {attr[67], attr[66], attr[226]}));
    // PostnummerString
    attr[230].setExpr(ValueNothing.valueNothing);
    // When this restriction rewrites attr[230] in place, the reformatted value reaches the joined
    // string because attr[230] lists attr[226] as its observer.
    attr[230].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[230])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[230]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), (new Expr[] {
        new ActionAssign(attr[230], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[230]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[230]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
      })));
    attr[230].setObserver(attr[226]);
    // StandardString
    attr[232].setExpr(ValueNothing.valueNothing);
    attr[232].setObserver(attr[226]);
    // StandardString
    attr[234].setExpr(ValueNothing.valueNothing);
    attr[234].setObserver(attr[236]);
    // StandardString
    attr[236].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[224]), Cache.c1.s10), new VariableAttr(attr[234])));
    attr[236].setObserver((new AttrRef[] {attr[64], attr[63]}));
    // StandardString
    attr[238].setExpr(ValueNothing.valueNothing);
    attr[238].setObserver((new AttrRef[] {attr[61], attr[60]}));

    ((Attr)subNode[0]).setExpr(217); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(238); // LastAttrNo
  }
}
