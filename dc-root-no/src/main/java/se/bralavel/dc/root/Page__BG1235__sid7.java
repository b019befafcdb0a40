/*
 * Builds page 7: a standard string field at 294 and a memo field F2 at 296, plus six page
 * attributes 288 to 293, for the range 288 to 298. The constructors create the children and set
 * the range. buildRef then attaches expressions through formRoot.attr, making 298 the length of
 * the memo text in 297 plus one.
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

public class Page__BG1235__sid7 extends Page
{

  @Override
public final void buildRef()
  {
    Attr[]   attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    this.initSubNodeHash();
    if (!this.buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    // Constant page attributes; nr (293) gets page number 7, with attr[11] as its observer.
    attr[288].setExpr(1);
    attr[289].setExpr(2);
    attr[290].setExpr(ValueNothing.valueNothing);
    attr[291].setExpr(ValueNothing.valueNothing);
    attr[292].setExpr(ValueNothing.valueNothing);
    attr[293].setExpr(7);
    attr[293].setObserver(attr[11]);
    // 295 lies in the string field's numbers and 297 in the memo's; both start as nothing.
    attr[295].setExpr(ValueNothing.valueNothing);
    attr[297].setExpr(ValueNothing.valueNothing);
    attr[297].setObserver(new AttrRef[]{attr[298],attr[106],attr[105]});
    // 298 is the string length of 297 plus 1; for the text "abc" it is 4. 297 lists 298 among its
    // observers.
    attr[298].setExpr(
       new ExprAddInt(
          new ExprStringLength(new VariableAttr(attr[297])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(288);
    ((Attr)subNode[1]).setExpr(298);
  }

  public Page__BG1235__sid7()
  {
    System.out.println("Loading Page__BG1235__sid7");
  }

  public Page__BG1235__sid7(Form form,
                           Section anc,
                           String pageName,
                           int pageNo)
  {
    this(form, anc, (String[])null, pageNo);
    name = new String[]{pageName};
    firstAttrNo = 288;
    lastAttrNo = 298;
  }

  public Page__BG1235__sid7(Form form,
                           Section anc,
                           String[] pageNames,
                           int pageNo)
  {
    super(form, anc, pageNames, pageNo);
    subNode = new Section[8];
    subNode[0] =
       new Attr(form, this, "FirstAttrNo", 288, Type.typeInt, 1);
    subNode[1] =
       new Attr(form, this, "LastAttrNo", 289, Type.typeInt, 2);
    subNode[2] =
       new Attr(form, this, "PageIsVisible", 290, Type.typeBool);
    subNode[3] =
       new Attr(form, this, "PageIsFocused", 291, Type.typeBool);
    subNode[4] =
       new Attr(form, this, "CurrField", 292, Type.typeInt);
    subNode[5] =
       new Attr(form, this, "nr", 293, TypeUserDef.tPAGENO(), 7);
    // The string field takes its names from Cache.c1.f10 rather than a literal array. It starts at
    // 294 and the memo at 296, which leaves 294 and 295 to the string field.
    subNode[6] =
       new Field__StandardString(form, this, Cache.c1.f10, 294);
    subNode[7] =
       new Field__StandardMemo(form, this,
         new String[]{"F2","BLCA",""}, 296);
  }
}
