/*
 * Builds one form page that owns six bookkeeping attributes and six fields. In buildRef it binds
 * values, a rewrite rule and observer lists into the form-wide attribute table by fixed slot
 * number. buildRef indexes formRoot.attr directly, so it must run after the constructors and after
 * that array reaches slot 164. Slots 146 to 164 belong to this page, while the observer lists
 * point at lower slots owned elsewhere in the form.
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

public class Page__BAB012__sid3
    extends Page
{

  public Page__BAB012__sid3()
  {
    System.out.println("Loading Page__BAB012__sid3");
  }


  /**
   * The delegate receives null names, so the single name is filled in only after it returns. Only
   * this path assigns the first and last slot numbers, 146 and 164.
   */
  public Page__BAB012__sid3(Form form, Section parent, String pString, int nr)
  {
    this(form, parent, (String[]) null, nr);
    name = new String[]{pString};
    firstAttrNo = 146;
    lastAttrNo  = 164;
    }

  
  public Page__BAB012__sid3(Form form, Section parent, String[] pString, int nr)
  {
    super(form, parent, pString, nr);
    // '\f' is character code 12, one entry for each child assigned below.
    subNode = new Section['\f'];
    subNode[0] = new Attr(form, this, "FirstAttrNo",  146, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo",   147, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible",148, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused",149, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField",    150, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 151, TypeUserDef.tPAGENO(), 3);
    // Field base numbers leave gaps for the slots each field uses above its base. buildRef
    // configures base plus one, for example slot 153 for the field at 152.
    subNode[6] = new Field__PostnummerString(form, this, new String[] {"F10", "TIDPOST", ""}, 152);
    subNode[7] = new Field__StandardString(form, this, new String[] {"F11", "TIDPAD", ""}, 154);
    subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F12", "ZC", ""}, 156);
    subNode[9] = new Field__StandardString(form, this, new String[] {"F13", "RUBRIK", ""}, 158, 0);
    subNode[10] = new Field__StandardString(form, this, new String[] {"F8", "TIDN", ""}, 161);
    subNode[11] = new Field__StandardString(form, this, new String[] {"F9", "TIDGAD", ""}, 163);       
  }  
 
  public final void buildRef()
  {
	Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
	initSubNodeHash();
	// Runs the inherited setup only while buildRef_hasBeenCalled is false, then builds every child
	// before this page's own slot settings are applied.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int j = 0; j < subNode.length; j++)
		subNode[j].buildRef();
//- buildRef: attr -----------------------------------------------------------
    attr[146].setExpr(1);
    attr[147].setExpr(2);
    attr[148].setExpr(ValueNothing.valueNothing);
    attr[149].setExpr(ValueNothing.valueNothing);
    attr[150].setExpr(ValueNothing.valueNothing);
    attr[151].setExpr(3);
    attr[153].setExpr(ValueNothing.valueNothing);
    // The rule needs a value of length 5 whose one-character piece at position 4 differs from the
    // cached string s10. Its action rebuilds the value as the piece from 1 taking 3 characters,
    // then s10, then the piece from 4 taking 2. Read as start and length counted from one, "12345"
    // becomes "123" + s10 + "45", and a four- or six-character value fails the length test.
    attr[153].setRestriction(
    new Restriction(
    //condition: 
    new ExprAndBool(
    new ExprEqqInt(
    new ExprStringLength(
    new VariableAttr(attr[153])),
    ValueInt.valueInt5), 
    new ExprNeqString(
    new ExprSubstring(
    new VariableAttr(attr[153]),
    ValueInt.valueInt4, 
    ValueInt.valueInt1), 
    Cache.c1.s10) 
    ),
    new Expr[] {
    //action:
    new ActionAssign(attr[153],
    new ExprAddString(
    new ExprAddString(
    new ExprSubstring(
    new VariableAttr(attr[153]),
    ValueInt.valueInt1, 
    ValueInt.valueInt3), 
    Cache.c1.s10),
    new ExprSubstring(
    new VariableAttr(attr[153]),
    ValueInt.valueInt4, 
    ValueInt.valueInt2)), 
    false) }
    ));
    attr[153].setObserver(new AttrRef[]{attr[73], attr[72]});
    attr[155].setExpr(ValueNothing.valueNothing);
    attr[155].setObserver(new AttrRef[]{attr[64], attr[63]});
    // attr[160] reads attr[157] through a VariableAttr, so the field at 158 depends on the boolean
    // field at 156. attr[157] also lists attr[160] among its observers.
    attr[157].setExpr(0);
    attr[157].setObserver(new AttrRef[]{attr[160], attr[70], attr[69]});
    attr[159].setExpr(ValueNothing.valueNothing);
    attr[159].setObserver(new AttrRef[]{attr[67], attr[66]});
    attr[160].setExpr(new VariableAttr(attr[157]));
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[162].setObserver(new AttrRef[]{attr[79], attr[78]});
    attr[164].setExpr(ValueNothing.valueNothing);
    attr[164].setObserver(new AttrRef[]{attr[76], attr[75]});
    ((Attr) subNode[0]).setExpr(146);
    ((Attr) subNode[1]).setExpr(164);
  }
  
}
