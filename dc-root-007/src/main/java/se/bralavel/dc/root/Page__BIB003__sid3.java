/*
 * Builds page number 3 of the form, whose attributes use slots 150 to 171 of the shared attribute
 * array. Construction creates fourteen child nodes: six page-level attributes and eight fields
 * with even base numbers from 156 to 170. buildRef wires them after building the parent and
 * children. Attribute 159 joins 157 and 171 with the constant s10, and 169 joins 163 and 165 the
 * same way, with each source linked to its result. The Field__PostnummerString field at 163
 * carries the same five-character rewrite rule as field 111 on page 1.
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

/** A form section
  */
public class Page__BIB003__sid3 extends Page {
  public Page__BIB003__sid3() {
    System.out.println("Loading Page__BIB003__sid3");
  }
  /**
   * Builds the children with a null name array, then sets the single page name and the attribute
   * range 150 to 171.
   */
  public Page__BIB003__sid3(Form formRoot, Section parent, String page, int back) {
    this(formRoot, parent, (String[])null, back);
    this.name = new String[1];
    this.name[0] = page;
    this.firstAttrNo = 150;
    this.lastAttrNo = 171;
  }
  public Page__BIB003__sid3(Form formRoot, Section parent, String[] page, int back) {
    super(formRoot, parent, page, back);
    // Fourteen slots, one per assignment below; buildRef calls every entry, so none may stay null.
    subNode = new Section[14];
      subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 150, Type.typeInt, 1); // AttrNo
      subNode[1]=new Attr(formRoot, this, "LastAttrNo", 151, Type.typeInt, 2); // AttrNo
      subNode[2]=new Attr(formRoot, this, "PageIsVisible", 152, Type.typeBool); // AttrNo
      subNode[3]=new Attr(formRoot, this, "PageIsFocused", 153, Type.typeBool); // AttrNo
      subNode[4]=new Attr(formRoot, this, "CurrField", 154, Type.typeInt); // AttrNo
      subNode[5]=new Attr(formRoot, this, "nr", 155, TypeUserDef.tPAGENO(), 3);
      subNode[6]=new Field__StandardString(formRoot, this, Cache.c1.f99, 156);
      subNode[7]=new Field__StandardString(formRoot, this, new String[]{"F10", "ADR1", ""}, 158);
      subNode[8]=new Field__StandardString(formRoot, this, new String[]{"F2", "ADR2", ""}, 160);
      subNode[9]=new Field__PostnummerString(formRoot, this, Cache.c1.f126, 162);
      subNode[10]=new Field__StandardString(formRoot, this, Cache.c1.f275, 164);
      subNode[11]=new Field__StandardAmount(formRoot, this, new String[]{"F5", "MA", ""}, 166);
      subNode[12]=new Field__StandardString(formRoot, this, new String[]{"F8", "ADR3", ""}, 168);
      subNode[13]=new Field__StandardString(formRoot, this, Cache.c1.f97, 170);
  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(! buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[150].setExpr(1); // AttrNo
    attr[151].setExpr(2); // AttrNo
    attr[152].setExpr(ValueNothing.valueNothing);
    attr[153].setExpr(ValueNothing.valueNothing);
    attr[154].setExpr(ValueNothing.valueNothing);
    // The page number attribute gets 3, the value also given to its Attr constructor.
    attr[155].setExpr(3);
    attr[157].setExpr(ValueNothing.valueNothing);
    attr[157].setObserver(attr[159]);
    // 159 reads 171, the page's last attribute, which is only configured at the end of this
    // method. The link from 171 back to 159 is added there.
    attr[159].setExpr(new
ExprAddString(
new ExprAddString(
new VariableAttr(attr[157]), Cache.c1.s10),
new VariableAttr(attr[171])));
    attr[159].setObserver(new AttrRef[]{ attr[64], attr[63] });
    attr[161].setExpr(ValueNothing.valueNothing);
    attr[161].setObserver(new AttrRef[]{ attr[70], attr[69] });
    attr[163].setExpr(ValueNothing.valueNothing);
    // Same rule as on page 1: a five-character value whose ExprSubstring with arguments 4 and 1
    // differs from s10 is rebuilt with s10 inserted. A four-character value fails the length test
    // and is left unchanged.
    attr[163].setRestriction(new Restriction(new
ExprAndBool(
new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[163])), ValueInt.valueInt5),
new ExprNeqString(new ExprSubstring(new VariableAttr(attr[163]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)
), new Expr[]{ new ActionAssign(attr[163],
new ExprAddString(
new ExprAddString(
new ExprSubstring(new VariableAttr(attr[163]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10),
new ExprSubstring(new VariableAttr(attr[163]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
    // Both 163 and 165 are linked to 169, because 169's expression reads them.
    attr[163].setObserver(attr[169]);
    attr[165].setExpr(ValueNothing.valueNothing);
    attr[165].setObserver(attr[169]);
    attr[167].setExpr(ValueNothing.valueNothing);
    attr[167].setObserver(new AttrRef[]{ attr[61], attr[60] });
    // Concatenates 163, s10 and 165 in that order, and passes the result on to attributes 67 and
    // 66 outside this page.
    attr[169].setExpr(new
ExprAddString(
new ExprAddString(
new VariableAttr(attr[163]), Cache.c1.s10),
new VariableAttr(attr[165])));
    attr[169].setObserver(new AttrRef[]{ attr[67], attr[66] });
    // The last field attribute starts with no value and is linked to 159, which uses it as the
    // part after s10.
    attr[171].setExpr(ValueNothing.valueNothing);
    attr[171].setObserver(attr[159]);
    ((Attr)subNode[0]).setExpr(150); // AttrNo
    ((Attr)subNode[1]).setExpr(171); // AttrNo
  }
}
