/*
 * Builds a form page with slots 1300 to 1313: six Attr nodes with page number 16, three string
 * fields and one Field__PostnummerString. buildRef sets the slots' starting expressions and links
 * each field's second slot to two slots in the 435–445 range. It also gives slot 1311 a
 * restriction that rewrites a five-character value by inserting the cached Cache.c1.s10 after its
 * third character.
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

public class Page__BHB202__sid16 extends Page
{

  public Page__BHB202__sid16()
  {
    System.out.println("Loading Page__BHB202__sid16");
  }

  /**
   * Delegates with a null name array, then sets a one-element name and the range 1300–1313, ending
   * at the second slot of the FIRM field.
   */
  public Page__BHB202__sid16(Form formRoot, Section parent, String strName,int sel)
  {
    this(formRoot, parent, (String[])null,sel);
    name=new String[]{strName};
    firstAttrNo=1300;
    lastAttrNo=1313;
  }

  public Page__BHB202__sid16(Form formRoot, Section parent, String[] name,int sel)
  {
    super(formRoot, parent,name,sel);
    subNode=new Section[10];
    subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 1300,Type.typeInt,1);
    subNode[1]=new Attr(formRoot, this, "LastAttrNo", 1301,Type.typeInt,2);
    subNode[2]=new Attr(formRoot, this, "PageIsVisible", 1302,Type.typeBool);
    subNode[3]=new Attr(formRoot, this, "PageIsFocused", 1303,Type.typeBool);
    subNode[4]=new Attr(formRoot, this, "CurrField", 1304,Type.typeInt);
    subNode[5]=new Attr(formRoot, this, "nr", 1305, TypeUserDef.tPAGENO(),16);
    subNode[6]=new Field__StandardString(formRoot, this, new String[]{"F1", "FIGAD", ""},1306);
    subNode[7]=new Field__StandardString(formRoot, this, new String[]{"F2", "FIPAD", ""},1308);
    // Its second slot, 1311, carries the rewriting restriction set in buildRef.
    subNode[8]=new Field__PostnummerString(formRoot, this, new String[]{"F3", "FIPOST", ""},1310);
    subNode[9]=new Field__StandardString(formRoot, this, new String[]{"F4", "FIRM", ""},1312);
  }

  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // Superclass setup is guarded by the flag; the children and assignments below repeat on each
    // call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    attr[1300].setExpr(1);
    attr[1301].setExpr(2);
    attr[1302].setExpr(ValueNothing.valueNothing);
    attr[1303].setExpr(ValueNothing.valueNothing);
    attr[1304].setExpr(ValueNothing.valueNothing);
    attr[1305].setExpr(16);
    attr[1307].setExpr(ValueNothing.valueNothing);
    attr[1307].setObserver(new AttrRef[]{attr[445],attr[444]});
    attr[1309].setExpr(ValueNothing.valueNothing);
    attr[1309].setObserver(new AttrRef[]{attr[442],attr[441]});
    attr[1311].setExpr(ValueNothing.valueNothing);
    // The condition is that the value's length equals 5 and its one-character substring at
    // position 4 differs from Cache.c1.s10. The action reassigns the slot to substring(1,3) + s10
    // + substring(4,2). Read as a 1-based start and a length, these pieces are characters 1–3 and
    // 4–5, so "ABCDE" with "D" unequal to s10 becomes "ABC" + s10 + "DE". A value whose fourth
    // character already equals s10 is left as it is.
    attr[1311].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1311])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1311]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[]{new ActionAssign(attr[1311],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1311]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[1311]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
    // Observers are set after the restriction, in the same order as for the other field slots.
    attr[1311].setObserver(new AttrRef[]{attr[439],attr[438]});
    attr[1313].setExpr(ValueNothing.valueNothing);
    attr[1313].setObserver(new AttrRef[]{attr[436],attr[435]});
    ((Attr)subNode[0]).setExpr(1300);
    ((Attr)subNode[1]).setExpr(1313);

  }



}
