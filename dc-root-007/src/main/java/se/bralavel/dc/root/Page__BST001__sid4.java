/*
 * Defines one form page whose attributes occupy slots 552 to 597 of the form-wide attr table. The
 * constructors create ten plain attributes and seventeen field nodes. buildRef, called afterwards,
 * lets the superclass and each child set up first, then attaches initial values, observer links
 * and restrictions to the slots by absolute number. Four flag restrictions copy the presence of
 * text in one field into another field as 1 or 0. The Boolean field F9 feeds an extra slot of F10
 * and of F11.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BST001__sid4 extends Page {

  /**
   * Builds no children and sets no range; it only prints a loading message.
   */
  public Page__BST001__sid4() {
    System.out.println("Loading Page__BST001__sid4");
  }
  
  /**
   * Delegates with a null name array, then stores a one-element name and the range 552 to 597,
   * which the array constructor does not set.
   */
  public Page__BST001__sid4(Form sourceRoot, Section s, String idName, int seqNo) {
    this(sourceRoot, s, (String[]) null, seqNo);
    name = new String[] {idName};
    firstAttrNo = 552;
    lastAttrNo = 597;
  }
  /**
   * Creates 27 children: flags B to B4 and other attributes at 552 to 561, then 17 fields. F10 and
   * F11 take an extra 0 argument and their bases step by three (564, 567, 570); buildRef
   * configures two slots after each of them (565 and 566, 568 and 569). The other fields step by
   * two.
   */
  public Page__BST001__sid4(Form sourceRoot, Section s, String idName[], int seqNo) {
    super(sourceRoot, s, idName, seqNo);
    subNode = new Section[27];
    subNode[0] = new Attr(sourceRoot, this, "FirstAttrNo", 552, Type.typeInt, 1);
    subNode[1] = new Attr(sourceRoot, this, "LastAttrNo", 553, Type.typeInt, 2);
    subNode[2] = new Attr(sourceRoot, this, "PageIsVisible", 554, Type.typeBool);
    subNode[3] = new Attr(sourceRoot, this, "PageIsFocused", 555, Type.typeBool);
    subNode[4] = new Attr(sourceRoot, this, "CurrField", 556, Type.typeInt);
    // 4 is this page's number, also assigned to attr[557] in buildRef.
    subNode[5] = new Attr(sourceRoot, this, "nr", 557, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Attr(sourceRoot, this, "B", 558, Type.typeBool);
    subNode[7] = new Attr(sourceRoot, this, "B2", 559, Type.typeBool);
    subNode[8] = new Attr(sourceRoot, this, "B3", 560, Type.typeBool);
    subNode[9] = new Attr(sourceRoot, this, "B4", 561, Type.typeBool);
    subNode[10] = new Field__StandardString(sourceRoot, this, new String[] {"F1", "OMFN", ""}, 562);
    subNode[11] = new Field__StandardString(sourceRoot, this, new String[] {"F10", "HANDFN", ""}, 564, 0);
    subNode[12] = new Field__StandardString(sourceRoot, this, new String[] {"F11", "HANDEN", ""}, 567, 0);
    subNode[13] = new Field__StandardString(sourceRoot, this, new String[] {"F12", "OMPG", ""}, 570);
    subNode[14] = new Field__StandardString(sourceRoot, this, new String[] {"F13", "OMBG", ""}, 572);
    subNode[15] = new Field__StandardBoolean(sourceRoot, this, new String[] {"F14", "ZRR", ""}, 574);
    subNode[16] = new Field__StandardBoolean(sourceRoot, this, new String[] {"F15", "ZI", ""}, 576);
    subNode[17] = new Field__StandardBoolean(sourceRoot, this, new String[] {"F16", "ZG", ""}, 578);
    subNode[18] = new Field__StandardBoolean(sourceRoot, this, new String[] {"F17", "ZH", ""}, 580);
    subNode[19] = new Field__StandardString(sourceRoot, this, new String[] {"F2", "OMEN", ""}, 582);
    subNode[20] = new Field__StandardString(sourceRoot, this, new String[] {"F3", "OMK", ""}, 584);
    subNode[21] = new Field__StandardString(sourceRoot, this, new String[] {"F4", "OMGAD", ""}, 586);
    subNode[22] = new Field__PostnummerString(sourceRoot, this, new String[] {"F5", "OMPOST", ""}, 588);
    subNode[23] = new Field__StandardString(sourceRoot, this, new String[] {"F6", "OMPAD", ""}, 590);
    subNode[24] = new Field__StandardString(sourceRoot, this, new String[] {"F7", "OMTE", ""}, 592);
    subNode[25] = new Field__StandardString(sourceRoot, this, new String[] {"F8", "OMRE", ""}, 594);
    subNode[26] = new Field__StandardBoolean(sourceRoot, this, new String[] {"F9", "HAND", ""}, 596);
  }
  
  /**
   * Same order as the other page: superclass setup at most once, then every child, then the slot
   * wiring below.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i<subNode.length; i++)
      subNode[i].buildRef();
      
      // Slots 552 and 553 start at 1 and 2. The final two statements set the FirstAttrNo and
      // LastAttrNo children to 552 and 597.
      attr[552].setExpr(1);
      attr[553].setExpr(2);
      attr[554].setExpr(ValueNothing.valueNothing);
      attr[555].setExpr(ValueNothing.valueNothing);
      attr[556].setExpr(ValueNothing.valueNothing);
      attr[557].setExpr(4);
      attr[557].setObserver(attr[11]);
      attr[558].setExpr(ValueNothing.valueNothing);
      // Each flag maps a text field's slot to a Boolean field's slot. B maps attr[585] (F3) to
      // attr[575] (F14), B2 maps 595 (F8) to 577 (F15), B3 maps 571 (F12) to 579 (F16), and B4
      // maps 573 (F13) to 581 (F17). Any content, or a value other than valueString0, assigns 1;
      // equality with valueString0 assigns 0.
      attr[558].setRestriction(
        new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[585])), new ExprNeqString(new VariableAttr(attr[585]), ValueString.valueString0)), 
          new Expr[] {new ActionAssign(attr[575], ValueInt.New(1), false)}), 
        new Restriction(new ExprEqqString(new VariableAttr(attr[585]), ValueString.valueString0), 
          new Expr[] {new ActionAssign(attr[575], ValueInt.New(0), false)}));
      attr[559].setExpr(ValueNothing.valueNothing);
      attr[559].setRestriction(
        new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[595])), new ExprNeqString(new VariableAttr(attr[595]), ValueString.valueString0)), 
          new Expr[] {new ActionAssign(attr[577], ValueInt.New(1), false)}), 
        new Restriction(new ExprEqqString(new VariableAttr(attr[595]), ValueString.valueString0), 
          new Expr[] {new ActionAssign(attr[577], ValueInt.New(0), false)}));
      attr[560].setExpr(ValueNothing.valueNothing);
      attr[560].setRestriction(
        new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[571])), new ExprNeqString(new VariableAttr(attr[571]), ValueString.valueString0)), 
          new Expr[] {new ActionAssign(attr[579], ValueInt.New(1), false)}), 
        new Restriction(new ExprEqqString(new VariableAttr(attr[571]), ValueString.valueString0), 
          new Expr[] {new ActionAssign(attr[579], ValueInt.New(0), false)}));
      attr[561].setExpr(ValueNothing.valueNothing);
      attr[561].setRestriction(
        new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[573])), new ExprNeqString(new VariableAttr(attr[573]), ValueString.valueString0)), 
          new Expr[] {new ActionAssign(attr[581], ValueInt.New(1), false)}), 
        new Restriction(new ExprEqqString(new VariableAttr(attr[573]), ValueString.valueString0), 
          new Expr[] {new ActionAssign(attr[581], ValueInt.New(0), false)}));
      attr[563].setExpr(ValueNothing.valueNothing);
      attr[563].setObserver(new AttrRef[] {
        attr[184],
        attr[183]});
      attr[565].setExpr(ValueNothing.valueNothing);
      attr[565].setObserver(new AttrRef[] {
        attr[154],
        attr[153]});
      // F10's extra slot reads F9's slot attr[597], and attr[569] does the same for F11. Both are
      // registered as observers of attr[597] at the end.
      attr[566].setExpr(new VariableAttr(attr[597]));
      attr[568].setExpr(ValueNothing.valueNothing);
      attr[568].setObserver(new AttrRef[] {
        attr[157],
        attr[156]});
      attr[569].setExpr(new VariableAttr(attr[597]));
      attr[571].setExpr(ValueNothing.valueNothing);
      // B3's slot is listed first here, which connects F12 to the B3 restriction; attr[573],
      // attr[585] and attr[595] do the same for B4, B and B2.
      attr[571].setObserver(new AttrRef[] {
        attr[560],
        attr[163],
        attr[162]});
      attr[573].setExpr(ValueNothing.valueNothing);
      attr[573].setObserver(new AttrRef[] {
        attr[561],
        attr[160],
        attr[159]});
      attr[575].setExpr(ValueNothing.valueNothing);
      attr[575].setObserver(new AttrRef[] {
        attr[145],
        attr[144]});
      attr[577].setExpr(ValueNothing.valueNothing);
      attr[577].setObserver(new AttrRef[] {
        attr[142],
        attr[141]});
      attr[579].setExpr(ValueNothing.valueNothing);
      attr[579].setObserver(new AttrRef[] {
        attr[139],
        attr[138]});
      attr[581].setExpr(ValueNothing.valueNothing);
      attr[581].setObserver(new AttrRef[] {
        attr[136],
        attr[135]});
      attr[583].setExpr(ValueNothing.valueNothing);
      attr[583].setObserver(new AttrRef[] {
        attr[181],
        attr[180]});
      attr[585].setExpr(ValueNothing.valueNothing);
      attr[585].setObserver(new AttrRef[] {
        attr[558],
        attr[169],
        attr[168]});
      attr[587].setExpr(ValueNothing.valueNothing);
      attr[587].setObserver(new AttrRef[] {
        attr[178],
        attr[177]});
      attr[589].setExpr(ValueNothing.valueNothing);
      // This is the same five-character postal rewrite as on the other page, here for F5. A value
      // such as "12345" whose fourth character differs from s10 becomes "123" + s10 + "45".
      attr[589].setRestriction(
        new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[589])), ValueInt.valueInt5), 
          new ExprNeqString(new ExprSubstring(new VariableAttr(attr[589]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), 
          new Expr[] {new ActionAssign(attr[589], 
            new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[589]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), 
              new ExprSubstring(new VariableAttr(attr[589]), ValueInt.valueInt4, ValueInt.valueInt2)), 
            false)}));
      attr[589].setObserver(new AttrRef[] {
        attr[175],
        attr[174]});
      attr[591].setExpr(ValueNothing.valueNothing);
      attr[591].setObserver(new AttrRef[] {
        attr[151],
        attr[150]});
      attr[593].setExpr(ValueNothing.valueNothing);
      attr[593].setObserver(new AttrRef[] {
        attr[172],
        attr[171]});
      attr[595].setExpr(ValueNothing.valueNothing);
      attr[595].setObserver(new AttrRef[] {
        attr[559],
        attr[166],
        attr[165]});
      // Unlike the other slots, which start with ValueNothing, F9's slot starts at 0. Its first
      // two observers are the F11 and F10 slots that copy it.
      attr[597].setExpr(0);
      attr[597].setObserver(new AttrRef[] {
        attr[569],
        attr[566],
        attr[148],
        attr[147]});
      ((Attr) subNode[0]).setExpr(552);
      ((Attr) subNode[1]).setExpr(597);
  }
}
