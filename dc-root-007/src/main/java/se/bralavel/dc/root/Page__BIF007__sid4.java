/*
 * Builds a form page for attribute numbers 227 to 254, with six page attributes and eleven field
 * sub-nodes, and sets their expressions and checks in buildRef after construction. Three values
 * are joined from pairs of field values with Cache.c1.s10 between them: attr[238], attr[252] and
 * attr[254]. Each pair lists its joined attribute as observer. The two Field__PostnummerString
 * values, attr[242] and attr[248], carry the same five-character rewrite check. The remaining
 * field values start as ValueNothing and report to attributes outside this range.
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

public class Page__BIF007__sid4 extends Page
{
  public Page__BIF007__sid4() { System.out.println("Loading Page__BIF007__sid4"); }
  /**
   * Builds the sub-nodes with a null name array, then sets the single name and the range 227 to
   * 254. Only this constructor records that range.
   */
  public Page__BIF007__sid4(Form f, Section s, String n, int sId) { this(f, s, (String[])null, sId); name = new String[] {n}; firstAttrNo = 227; lastAttrNo = 254; }
  /**
   * The page attributes occupy 227 to 232, and fields start at 233 in steps of two, with buildRef
   * configuring attr[n+1]. Six plus eleven times two makes the 28 numbers 227 to 254.
   */
  public Page__BIF007__sid4(Form formRoot_, Section parent_, String[] name_, int nodeNr_)
  {
    super(formRoot_, parent_, name_, nodeNr_);
    subNode    = new Section[17];
    subNode[0] = new Attr( formRoot_, this, "FirstAttrNo", 227, Type.typeInt, 1);// 227
    subNode[1] = new Attr( formRoot_, this, "LastAttrNo", 228, Type.typeInt, 2);// 228
    subNode[2] = new Attr( formRoot_, this, "PageIsVisible", 229, Type.typeBool);// 229
    subNode[3] = new Attr( formRoot_, this, "PageIsFocused", 230, Type.typeBool);// 230
    subNode[4] = new Attr( formRoot_, this, "CurrField", 231, Type.typeInt);// 231
    subNode[5] = new Attr( formRoot_, this, "nr", 232, TypeUserDef.tPAGENO(), 4);// 232
    subNode[6] = new Field__StandardString( formRoot_, this, Cache.c1.f99, 233);// 233
    subNode[7] = new Field__StandardString( formRoot_, this, Cache.c1.f82, 235);// 235
    subNode[8] = new Field__StandardString( formRoot_, this, new String[] {"F11", "MONAMN", ""}, 237);// 237
    subNode[9] = new Field__StandardString( formRoot_, this, new String[] {"F2", "MOADR", ""}, 239);// 239
    subNode[10] = new Field__PostnummerString( formRoot_, this, Cache.c1.f126, 241);// 241
    subNode[11] = new Field__StandardString( formRoot_, this, Cache.c1.f275, 243);// 243
    subNode[12] = new Field__StandardString( formRoot_, this, new String[] {"F5", "ALT1", ""}, 245);// 245
    subNode[13] = new Field__PostnummerString( formRoot_, this, Cache.c1.f20, 247);// 247
    subNode[14] = new Field__StandardString( formRoot_, this, Cache.c1.f96, 249);// 249
    subNode[15] = new Field__StandardString( formRoot_, this, new String[] {"F8", "DF3", ""}, 251);// 251
    subNode[16] = new Field__StandardString( formRoot_, this, new String[] {"F9", "ALT2", ""}, 253);// 253
  }
  public final void buildRef()
  {
    Attr[]    attr   = formRoot.attr;
    Section[] node   = formRoot.node;
    initSubNodeHash();
    // The base buildRef is skipped once buildRef_hasBeenCalled is true. Sub-nodes are built before
    // the page expressions below are set.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

    attr[227].setExpr(1);
    attr[228].setExpr(2);
    attr[229].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[230].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[231].setExpr(ValueNothing.valueNothing); // CurrField
    attr[232].setExpr(4);     attr[232].setObserver(attr[ 11]); // nr
    // attr[234] and attr[236] both report to attr[238], whose expression on the next line joins
    // them with Cache.c1.s10 between.
    attr[234].setExpr(ValueNothing.valueNothing); attr[234].setObserver(attr[238]);
    attr[236].setExpr(ValueNothing.valueNothing); attr[236].setObserver(attr[238]);
    attr[238].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[234]), Cache.c1.s10), new VariableAttr(attr[236])));
                                                                                                         attr[238].setObserver(new AttrRef[] { attr[79], attr[78] });
    attr[240].setExpr(ValueNothing.valueNothing); attr[240].setObserver(new AttrRef[] { attr[91], attr[90] });
    attr[242].setExpr(ValueNothing.valueNothing); 
    // The check fires when attr[242] is five characters long and its fourth character is not
    // Cache.c1.s10. It then rewrites the value as characters 1 to 3, then s10, then two characters
    // from position 4. For example, abcde becomes abc, s10, de. attr[252] observes this value.
    attr[242].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[242])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[242]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] { new ActionAssign(attr[242], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[242]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[242]), ValueInt.valueInt4, ValueInt.valueInt2)), false) })); attr[242].setObserver(attr[252]);
    attr[244].setExpr(ValueNothing.valueNothing); attr[244].setObserver(attr[252]);
    attr[246].setExpr(ValueNothing.valueNothing); attr[246].setObserver(new AttrRef[] { attr[88], attr[87] });
    attr[248].setExpr(ValueNothing.valueNothing); 
    // Same check as on attr[242], applied to the second Field__PostnummerString value. Its result
    // feeds attr[254] together with attr[250].
    attr[248].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[248])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[248]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] { new ActionAssign(attr[248], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[248]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[248]), ValueInt.valueInt4, ValueInt.valueInt2)), false) })); attr[248].setObserver(attr[254]);
    attr[250].setExpr(ValueNothing.valueNothing); attr[250].setObserver(attr[254]);
    attr[252].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[242]), Cache.c1.s10), new VariableAttr(attr[244])));
                                                                                                         attr[252].setObserver(new AttrRef[] { attr[85], attr[84] });
    // attr[254] joins attr[248], Cache.c1.s10 and attr[250]. The closing calls below set the
    // FirstAttrNo and LastAttrNo sub-nodes to 227 and 254.
    attr[254].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[248]), Cache.c1.s10), new VariableAttr(attr[250])));
                                                                                                         attr[254].setObserver(new AttrRef[] { attr[82], attr[81] });

    ((Attr)subNode[0]).setExpr( 227);
    ((Attr)subNode[1]).setExpr( 254);
  }
}
